package com.evnonor.wallpaper.hmriry24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.iowmlx23.Jmkujd3Activity;

import unnamed.StringDecoder;

public class Bkikda0Activity extends Activity {
    public static void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getDateMarker() {
        return new java.util.Date();
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static java.util.Date getDateToday() {
        return new java.util.Date();
    }

    public static java.util.Date getDateNext() {
        return new java.util.Date();
    }

    public static void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hmriry24_activity_bkikda0);
    }

    public void openScreenFive() {
        startActivity(new Intent(this, Jmkujd3Activity.class));
    }

}
