package com.evnonor.wallpaper.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class HomeLauncherActivity extends Activity {
    public void openWallpaperHome() {
        startActivity(new Intent(this, WallpaperHomeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ojjwff5_activity_dmeayc2);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void checkClockSkew2() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew3() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew4() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew5() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == initialTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
