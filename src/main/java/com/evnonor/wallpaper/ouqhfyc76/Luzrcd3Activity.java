/*
 * Displays a layout-defined screen and can forward to StepTwoActivity through openNextScreen. The
 * remaining static helpers (idle loops, current-time Date factories, clock comparisons,
 * always-failing exception wrappers and line printers) read no shared state and call nothing in
 * this class, so they can be used in any order without setup.
 */
package com.evnonor.wallpaper.ouqhfyc76;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepTwoActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Luzrcd3Activity extends Activity {
    /**
     * Opens StepTwoActivity via an explicit intent carrying no extras, placing it above this
     * screen in the current task; it requires an attached activity.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, StepTwoActivity.class);
        startActivity(intent);
    }

    /**
     * Invokes the superclass before setContentView so window setup precedes layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ouqhfyc76_activity_luzrcd3);
    }

    /**
     * Loops ten times doing nothing and returns with no effect on state.
     */
    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines chosen by comparing later clock reads with startTime.
     * Start 7000 with reads 7000 then 7000 takes the middle branch; reads 7000 then 7003 fall
     * through to the else branch.
     */
    public static void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    public static void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not used; output is the decoder's result plus a line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current instant on every call, never a cached one.
     */
    public static Date getFinalDate() {
        return new Date();
    }
}
