/*
 * Activity that shows its layout when created and, through openFirstScreen, starts
 * FirstScreenActivity above itself. Its other members are static helpers that keep no fields:
 * printers whose output ignores args, clock comparisons that print one of three decoded strings,
 * wrapped-exception throwers, Date factories and busyWait loops with empty bodies. The helpers do
 * not call each other or the activity methods, so there is no required call order among them.
 */
package com.evnonor.wallpaper.rffqsab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.FirstScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Lcettc2Activity extends Activity {
    /**
     * Prints one decoded line; the contents, length or nullness of args change nothing.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    // Reads the clock twice and reports how the second reading compares to the first.
    public static void logClockOrder1() {
        // First of as many as three clock readings; the if and the else-if each fetch their own
        // current time.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            // Runs only when the second reading is earlier than startTime1, which happens only if
            // the wall clock is set back.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            // Reached when the third reading equals startTime1. With startTime1 1200, second
            // reading 1200 and third 1201, this is skipped and the else prints.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void logClockOrder2() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    /**
     * Returns a newly allocated Date for the current instant, so changing it does not affect other
     * callers.
     */
    public static Date currentDate1() {
        return new java.util.Date();
    }
    
    /**
     * Always throws: the local catch turns the checked Exception into a RuntimeException carrying
     * it as cause, so no throws clause is needed.
     */
    public static void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats logClockOrder1 exactly, so the same multi-reading behavior applies.
     */
    public static void logClockOrder3() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void logClockOrder4() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    /**
     * Identical to failWithError1; it never returns normally.
     */
    public static void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder5() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    /**
     * Same as currentDate1, one new Date per call.
     */
    public static Date currentDate2() {
        return new java.util.Date();
    }
    
    public static void logClockOrder6() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    /**
     * Like printMessage1, prints a single decoded line whatever args holds.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as failWithError1
     * does.
     */
    public static void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static Date currentDate3() {
        return new java.util.Date();
    }
    
    /**
     * Like the other logClockOrder methods, each comparison reads the clock anew, so the printed
     * line can differ between runs.
     */
    public static void logClockOrder7() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void logClockOrder8() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first; Android throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rffqsab26_activity_lcettc2);
    }
    
    public void openFirstScreen() {
        // Explicit Intent to FirstScreenActivity, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, FirstScreenActivity.class);
        // This activity is not finished, so Back from the new screen returns here.
        startActivity(intent);
    }
    
    /**
     * Loops ten times with nothing in the body and no state touched before returning.
     */
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same empty ten-step loop as busyWait1.
     */
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
