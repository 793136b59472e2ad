package com.evnonor.wallpaper.dmsltib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.steps.StepFourActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Xsukca0Activity extends Activity {
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError1() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError3() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
           // intentionally empty
        }
    }

    public static java.util.Date currentDate1() {
        return new Date();
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError4() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printDecodedMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentDate2() {
        return new Date();
    }

    public static void printDecodedMessage11(String[] args) {
           System.out.println(StringDecoder.decode(""));
    }

    // Starts the next screen.
    public void openNextScreen() {
        Intent intent = new Intent(this, StepFourActivity.class);
        startActivity(intent);
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dmsltib34_activity_xsukca0);

    }

    public static void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }

    }

    public static void throwWrappedError5() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
           // intentionally empty
        }

    }

    public static void spinDelay7() {

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
