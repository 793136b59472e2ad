/*
 * Shows a fixed layout when created and can move on to the step-zero screen with an explicit
 * intent. The static helpers keep no shared state and never call each other, so any of them can
 * run alone at any time. They fall into repeated shapes: Date getters that return the current
 * time, printers of a decoded message, clock comparisons that print one of three decoded messages,
 * ten-step empty loops, and eight throw methods that each end in an unchecked exception.
 */
package com.evnonor.wallpaper.hhtgrpb41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepZeroActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Pryojb1Activity extends Activity {
    public void openNextScreen() {
        // The intent names StepZeroActivity directly and is started from this activity's context;
        // if that class is not in the manifest, startActivity throws ActivityNotFoundException.
        Intent intent1 = new Intent(this, StepZeroActivity.class);
        startActivity(intent1);
    }
    public static void printNoticeOne(String[] args) {

        // The args parameter is ignored, so null or an empty array makes no difference; one
        // decoded line goes to standard output.
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwEighthError() {
        try {
            // The checked Exception never leaves this method unwrapped: the catch turns it into a
            // RuntimeException cause, so callers need no throws declaration yet still receive an
            // exception on every call.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment; calling it again creates a separate object with a
     * time equal to or later than the first, unless the system clock is set back.
     */
    public static Date latestDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static void reportClockDrift() {
        // The first reading is kept; each condition below reads the clock again, so the equal and
        // less-than tests compare startMillis with two separate later readings.
        long startMillis = System.currentTimeMillis();
        // Reached only when system time is set back between reads, since currentTimeMillis tracks
        // the adjustable wall clock.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void reportClockTilt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void reportClockNudge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void reportClockSway() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void reportClockSwing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void reportClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void printNoticeThree(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static void reportClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public static Date dateNow() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    /**
     * Same behaviour as printNoticeOne: the argument is not examined and one decoded message is
     * printed each time.
     */
    public static void printNoticeTwo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }
    public static void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throw methods, the inner Exception stays reachable through getCause() on the
     * RuntimeException the caller receives.
     */
    public static void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runEmptyLoopSix() {
        // Loops i from 0 to 9 with an empty body; nothing is read or written, so the call has no
        // lasting effect.
        for (int i = 0; i < 10; i++) {}
    }
    public static void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first; Activity throws SuperNotCalledException if a subclass skips it, and it
        // handles any saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; the code afterwards makes no further
        // change to the views.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hhtgrpb41_activity_pryojb1);
    }
}
