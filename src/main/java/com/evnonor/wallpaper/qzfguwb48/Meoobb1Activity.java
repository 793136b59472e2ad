/*
 * Activity that inflates its layout in onCreate and can open WallpaperListActivity through
 * openWallpaperList. Alongside these sit static helpers with no fields behind them:
 * wrapped-exception throwers, Date factories, three-way clock comparisons that print a decoded
 * string, printers whose output ignores their arguments, and empty ten-step loops. None of the
 * helpers calls another, so each stands alone and their order of use does not matter.
 */
package com.evnonor.wallpaper.qzfguwb48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.activities.WallpaperListActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Meoobb1Activity extends Activity {

    /**
     * Throws in every case: the checked Exception is wrapped into a RuntimeException, which is
     * what escapes, with the original available as its cause.
     */
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; two calls give distinct objects even when
     * their times are equal.
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Takes startTimestamp, then compares it against two later clock readings, one per test.
     * Readings of 5000, then 5000, then 5001 send control to the final else, although the second
     * reading matched.
     */
    public static void logClockOrder1() {
        long startTimestamp = System.currentTimeMillis();
        // This test is true only if the wall clock moved backwards between readings, for example
        // after a manual time change.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockOrder2() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The printed line does not depend on args, so any array, including null, gives the same
     * decoded output.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical to printNotice1; args is not consulted.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Behaves like raiseWrappedError1; the numbered variants differ only in name.
     */
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats the logic of logClockOrder1, including the separate reading taken for each
     * comparison.
     */
    public static void logClockOrder3() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as currentDate1: a fresh Date per call.
     */
    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Counts loopIndex from 0 to 9 and returns; loopIndex is local, so repeated calls share
     * nothing.
     */
    public static void idleLoop1() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleLoop2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleLoop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleLoop4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleLoop5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleLoop6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qzfguwb48_activity_meoobb1);
    }

    /**
     * Starts WallpaperListActivity over this one without finishing it; the target must be listed
     * in the manifest or an ActivityNotFoundException is thrown.
     */
    public void openWallpaperList() {
        startActivity(new Intent(this, WallpaperListActivity.class));
    }
}
