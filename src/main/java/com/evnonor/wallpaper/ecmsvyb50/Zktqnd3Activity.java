package com.evnonor.wallpaper.ecmsvyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Zktqnd3Activity extends Activity {
    public static void printArgsFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printArgsSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOne() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printArgsThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void compareClockTwo() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printArgsFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void compareClockThree() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFour() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openNextScreen() {
        startActivity(new Intent(this, Gtxlgc2Activity.class));
    }

    public static void printArgsSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ecmsvyb50_activity_zktqnd3);
    }

    public static void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinLoopThree() {

        for (int j = 0; j < 10; j++) {

        }
    }

    public static void spinLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void spinLoopFive() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public static void spinLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void spinLoopSeven() {

        for (int t = 0; t < 10; t++) {

        }
    }

    public static void spinLoopEight() {
        for (int e = 0; e < 10; e++) {

        }
    }

    public static void spinLoopNine() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
