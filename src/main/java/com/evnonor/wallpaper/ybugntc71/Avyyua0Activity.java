/*
 * Inflates its own layout on creation and can start EndActivity from the panels package through
 * openSettings. The static members share no state, as the class has no fields, and neither
 * instance method calls them. Twelve of them always throw a RuntimeException wrapping a checked
 * one. The rest compare clock readings and print one of three decoded strings, return a new Date,
 * print one decoded line or loop ten times with an empty body.
 */
package com.evnonor.wallpaper.ybugntc71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.panels.EndActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Avyyua0Activity extends Activity {

    /**
     * The Exception is created with a decoded message, caught right away and rethrown as the cause
     * of a RuntimeException, so every call fails unchecked; the other throw methods here follow
     * the same steps.
     */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three decoded strings based on fresh clock reads against actualTime. An
     * earlier second read picks the first, a third read equal to actualTime picks the second, and
     * anything else the third. With actualTime 42000 and reads of 42000 and 42003, the third
     * prints.
     */
    public static void checkClockNudge() {
        long actualTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this true.
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date for the current time on every call; nowEpoch, nowDate, nowTime, nowMoment
     * and nowStamp do the same, so none holds a fixed instant.
     */
    public static Date nowInstant() {
        return new Date();
    }

    public static Date nowEpoch() {
        return new Date();
    }

    /**
     * Prints one decoded line regardless of args, which may be null.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockMark() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockEdge() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts EndActivity through an explicit Intent; EndActivity must be declared in the manifest,
     * and the call belongs after onCreate.
     */
    public void openSettings() {
        Intent intent = new Intent(this, EndActivity.class);
        startActivity(intent);
    }

    public static void throwTrip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and a return; waitPace, waitHold, waitNudge and waitFlux are identical.
     */
    public static void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPace() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFray() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void checkClockRun() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwKnot() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitFlux() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwNook() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Final throwing member; like the rest, its RuntimeException propagates to whoever calls it.
     */
    public static void throwBug() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource that makes up the whole screen; no views are looked up
        // afterwards.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ybugntc71_activity_avyyua0);
    }
}
