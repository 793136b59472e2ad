package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StepOneActivity
        extends Activity {

    public static void checkClockOne() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printMessageTwo(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMessageThree(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMessageFive(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, StepZeroActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_step_one);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }
}
