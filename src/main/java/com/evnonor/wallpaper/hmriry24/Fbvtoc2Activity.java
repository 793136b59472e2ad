package com.evnonor.wallpaper.hmriry24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Fbvtoc2Activity extends Activity {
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

    public static java.util.Date getDateOne() {
        return new java.util.Date();
    }

    public static java.util.Date getDateTwo() {
        return new java.util.Date();
    }

    public static java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public static java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public static java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSeven() {
        return new java.util.Date();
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

    public static void compareClockEight() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockNine() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t9) {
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

    public static void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hmriry24_activity_fbvtoc2);
    }

    public void openScreenSix() {
        startActivity(new Intent(this, Jigqqb1Activity.class));
    }

}
