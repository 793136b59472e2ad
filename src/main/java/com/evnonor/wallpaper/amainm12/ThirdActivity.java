package com.evnonor.wallpaper.amainm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ThirdActivity extends Activity {

    // Prints one of three messages depending on how the clock compares to the start time
    public static void time1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void print1(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void print2(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void time2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date date1() {
        return new Date();
    }

    public static void print3(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date date2() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date date3() {
        return new Date();
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void print4(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void time3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void print5(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date date4() {
        return new Date();
    }

    public static void time4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date date5() {
        return new Date();
    }

    public static void print6(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date date6() {
        return new Date();
    }

    public static void time5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void time6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Opens the next screen in the chain
    public void openNext() {
        startActivity(new Intent(this, SecondActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_amainm12_activity_wxnzkd3);
    }

    public static void wait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
