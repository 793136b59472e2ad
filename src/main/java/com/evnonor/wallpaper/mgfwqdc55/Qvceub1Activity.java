/*
 * Shows a fixed layout and can open ScreenZeroActivity. It also holds stateless static helpers:
 * methods that always throw an unchecked exception, clock comparisons that print one line, Date
 * factories, empty ten-pass loops, and print methods that ignore their array. No helper reads or
 * writes a field, and none is called from onCreate or openNextScreen, so they can run in any
 * order.
 */
package com.evnonor.wallpaper.mgfwqdc55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ScreenZeroActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Qvceub1Activity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers never declare it. raiseError and throwFailure behave the same
     * way.
     */
    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in earlier, then reads the clock again for each comparison. The equality
     * branch therefore compares a third reading. The first branch is reached only if the wall
     * clock moved backwards between reads, and equality needs both reads in the same millisecond.
     * The five methods after this one are identical.
     */
    public static void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void compareTimes() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void logClockState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void logTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void compareClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call creates a new mutable Date with the current time, so callers do not share an
     * instance. The seven Date methods below do the same.
     */
    public static Date todayDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static Date timeMarker() {
        return new Date();
    }
    public static Date dateOfNow() {
        return new Date();
    }

    /**
     * Loops ten times, i = 0 through 9, with an empty body, so it returns with nothing changed.
     * Every pause, wait, idle, delay and sleep method here matches it.
     */
    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line. The six print methods below follow this pattern.
     */
    public static void printTitle(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNote(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printWarning(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printFootnote(String args[]) { System.out.println(StringDecoder.decode("")); }

    /**
     * The base onCreate must be called before setContentView, or the framework rejects the
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mgfwqdc55_activity_qvceub1);
    }
    /**
     * Opens ScreenZeroActivity through an explicit Intent with this Activity as the Context. Call
     * it only after onCreate has run.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ScreenZeroActivity.class);
        startActivity(intent);
    }
}
