package com.evnonor.wallpaper.ouqhfyc76;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Nrsvwc2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ouqhfyc76_activity_nrsvwc2);
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOne() {
        long startAtOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockTwo() {
        long startAtTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtTwo) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtTwo) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockThree() {
        long startAtThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtThree) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtThree) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockFour() {
        long startAtFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtFour) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtFour) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockFive() {
        long startAtFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtFive) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtFive) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockSix() {
        long startAtSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtSix) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtSix) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockSeven() {
        long startAtSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtSeven) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtSeven) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockEight() {
        long startAtEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtEight) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtEight) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockNine() {
        long startAtNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtNine) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtNine) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockTen() {
        long startAtTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAtTen) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startAtTen) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openDetailScreen() {
        startActivity(new Intent(this, Bmcgkb1Activity.class));
    }



    public static Date getClockDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
