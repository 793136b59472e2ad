/*
 * Hosts a screen that sets its layout in onCreate and can start ThirdScreenActivity from
 * openNextScreen; its static helpers hold no state and impose no call order. The
 * logClockComparison family reads System.currentTimeMillis exactly twice, into t1 and t2, and
 * prints one of three messages depending on how the two compare. The other helpers return new Date
 * objects stamped at call time, print a decoded string while ignoring their array argument,
 * rethrow a built Exception wrapped in a RuntimeException, or run empty ten-step loops.
 */
package com.evnonor.wallpaper.ukduglc63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ThirdScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uucmve4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the Activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ukduglc63_activity_uucmve4);

    }

    /**
     * args is not read; any array, or null, prints the same line.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinLoop5() {
        // Counts i from 0 until it reaches 10 with an empty body, leaving no trace outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockComparison6() {
        // Both readings are stored before any test, so all three branches compare the same pair:
        // t1 1000 with t2 1000 prints the middle message, t2 1001 prints the last, and t2 below t1
        // happens only if the wall clock is set back between the two calls.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError4() {
        try {
            // decode runs inside the try, so an Exception from it is caught and wrapped just like
            // the one built here; the method never returns normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison8() {
        // This uses the same fixed pair of readings as logClockComparison6; t2 is below t1 only
        // when the system time is changed between the calls.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openNextScreen() {
        // The explicit Intent names ThirdScreenActivity and uses this activity as the context; if
        // that class is not registered as an activity, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, ThirdScreenActivity.class);
        startActivity(intent);
    }

    public static void logClockComparison7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each currentDate variant returns a distinct new Date, so changing one returned object does
     * not affect another call's result.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Like the numbered printMessage helpers, the output depends only on decode, not on args.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockComparison() {
        // When both reads land in the same millisecond, say 1700, the middle branch prints; if the
        // clock ticks to 1701 in between, the last branch prints.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockComparison2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockComparison3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockComparison4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The else-if reuses t2 rather than reading the clock again, so the branch taken matches
        // the order of the two stored values exactly.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
