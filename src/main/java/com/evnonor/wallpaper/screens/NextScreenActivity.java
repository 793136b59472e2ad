package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.details.DetailScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class NextScreenActivity extends Activity {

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

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printMessageTwo(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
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

    public static void printMessageThree(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFour() {
        return new Date();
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

    public static void printMessageFour(String[] names) {
        System.out.println(StringDecoder.decode(""));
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

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printMessageSix(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String[] names) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOrderEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_next_screen);
    }

    public void openDetailScreen() {
        startActivity(new Intent(this, DetailScreenActivity.class));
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

    public static void idleTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
