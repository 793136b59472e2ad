/*
 * Activity that inflates a layout on creation and can open GalleryActivity via openGalleryScreen.
 * Its static helpers hold no state: Date factories, idleSpin loops of ten empty steps, printers
 * whose output ignores args, methods that always throw a wrapped exception, and clock checks that
 * print one of three decoded strings. No helper depends on another, so they can run in any order.
 */
package com.evnonor.wallpaper.rhpifmc64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.gallery.GalleryActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Bucvma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the base onCreate to be called;
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rhpifmc64_activity_bucvma0);
    }

    public void openGalleryScreen(){
        // The target class must be declared in the manifest; otherwise startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, GalleryActivity.class);
        // The current screen is not finished, so Back from the gallery returns here.
        startActivity(intent);
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; it reads and writes nothing.
     */
    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The line printed does not depend on args, so null or empty input gives the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The Exception thrown in try is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() is that Exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * t is the first clock reading; each test below takes another. With t at 3000, then 3000, then
     * 3001, neither test matches and the final line prints.
     */
    public static void reportClockState() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as reportClockState, including a fresh reading for each comparison.
     */
    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Another factory for a fresh current-time Date, like currentDate.
     */
    public static Date createTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like throwWrappedError, this never returns normally.
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleSpinOne.
     */
    public static void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
