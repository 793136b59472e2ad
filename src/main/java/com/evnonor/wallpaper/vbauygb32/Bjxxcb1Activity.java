/*
 * Activity that inflates its own layout when created and can open the preview screen. The
 * remaining members are static helpers that need no instance. They print a decoded string to
 * standard output, compare readings of the wall clock, return the current time as a new Date, run
 * an empty counting loop, or end by throwing a RuntimeException. No helper reads or writes a
 * field, so they share no state and may be called in any order. Only openPreviewScreen and
 * onCreate need a live activity.
 */
package com.evnonor.wallpaper.vbauygb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.PreviewActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Bjxxcb1Activity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same output; the
     * printed text comes only from the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockRate() {
        // Takes one reading as the baseline, and each test below makes its own fresh call. With
        // start 1000, a first recheck of 1000 fails the less-than test; if the second recheck then
        // reads 1001, the equality test also fails and the else branch prints. The less-than
        // branch can run only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Each call builds a separate Date holding the current time, so a caller that mutates it
     * leaves every other caller's instance untouched.
     */
    public static Date createStamp() {
        return new Date();
    }
    public static Date createTimeDate() {
        return new Date();
    }
    public static void throwWrappedFault() {
        // Any Exception raised inside the try lands in the catch, including one from the decode
        // call. Callers therefore get only an unchecked RuntimeException whose getCause() is that
        // exception, and they need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date createCurrentDate() {
        return new Date();
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTodayDate() {
        return new Date();
    }
    public static void compareClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The explicit intent names the target class, which must be declared in the manifest or
     * startActivity throws ActivityNotFoundException. Started from an activity context, it needs
     * no new-task flag, and the preview screen goes above this one on the back stack.
     */
    public void openPreviewScreen() {
        Intent intent = new Intent(this, PreviewActivity.class);
        startActivity(intent);
    }

    /**
     * The base call must come first; the platform throws if super.onCreate is skipped. The layout
     * is inflated again each time the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vbauygb32_activity_bjxxcb1);
    }

    /**
     * Counts i from 0 to 9 with an empty body and stores nothing, so the runtime may drop the loop
     * and no dependable delay results.
     */
    public static void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {   }
    }
    public static void pauseLoopTen() {
        // Same ten-step empty count as the other pause methods; each body is separate, so editing
        // one leaves the rest unchanged.
        for (int i = 0; i < 10; i++) {   }
    }
}
