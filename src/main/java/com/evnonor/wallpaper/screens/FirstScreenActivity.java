package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FirstScreenActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printMessage(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOrderTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOrderThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void logClockOrderFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessageFive(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printMessageSix(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOrderFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockOrderSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessageSeven(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_first_screen);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, NextScreenActivity.class));
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
