/*
 * Shows a layout-only screen, and holds static helpers that share no state with it or with each
 * other. The helpers come in a few kinds: wrappers that always throw an unchecked exception,
 * printers that write one decoded line to standard output, factories for a fresh Date, clock
 * checks that print one of three lines, and short empty loops. Only openNextScreen and onCreate
 * need a live instance. openNextScreen leads on to PageThreeActivity.
 */
package com.evnonor.wallpaper.bfryhad78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.PageThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Oyesce4Activity extends Activity {
    /**
     * This method never returns normally. It builds a checked Exception, catches it at once and
     * rethrows it inside a RuntimeException, so callers need no throws clause and getCause gives
     * back the inner Exception.
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one decoded line to standard output and then returns.
     */
    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call makes a new Date holding the current wall-clock time to the millisecond, so a
     * caller can change the result without affecting later calls.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date now() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        // Takes the reference reading that the later readings are compared against.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // Example: before is 1000, the first re-read gives 1000 and fails this test, the second
        // re-read gives 1001 and fails the equality, so the last branch prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock is set back between the two reads, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date today() {
        return new Date();
    }

    /**
     * Behaves like raiseCrash: the checked exception is wrapped, so the caller always gets a
     * RuntimeException.
     */
    public static void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs the same three-way comparison as checkClockLag with its own fresh reference reading.
     * Nothing carries over between calls.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotes(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Starts PageThreeActivity through an explicit Intent that uses this activity as its Context,
     * so it must be called on a created instance. This screen is not finished here and stays
     * beneath the new one.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, PageThreeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's whole content.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bfryhad78_activity_oyesce4);
    }

    /**
     * Runs ten empty steps, from 0 to 9, and touches nothing, so the pause is negligible. The
     * runtime may remove the loop entirely.
     */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same ten-step empty loop as the other pause methods. It has no effect beyond the time it
     * takes.
     */
    public static void pauseTail() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
