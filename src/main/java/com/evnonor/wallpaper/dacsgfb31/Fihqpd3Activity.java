/*
 * Shows its own layout and can open Onkhbc2Activity from the same package through openApplyScreen,
 * alongside static helpers that keep no state. Each helper does one of five things: it wraps a
 * checked exception in a RuntimeException, compares wall-clock reads and prints one of three
 * decoded messages, returns a new Date for the current instant, prints one fixed decoded message,
 * or runs an empty ten-step loop. The two instance methods need a live activity, while the static
 * ones can run without one, in any order.
 */
package com.evnonor.wallpaper.dacsgfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Fihqpd3Activity extends Activity {

    /**
     * Prints the decoded text to standard output and ignores args, so a null array is accepted.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * Compares two back-to-back clock reads; System.currentTimeMillis can move backwards if the
     * system time is changed, and that is the only way the first branch runs.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            // Needs a third read equal to before: with before 500 and after 500, a third read of
            // 500 prints this message, but 501 sends control to the last branch.
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            // Reached when after is at least before and the third read differs from before.
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    /**
     * The Exception is thrown and caught inside the same method, so the method never returns
     * normally and the checked Exception reaches callers only as the cause of a RuntimeException.
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public static Date getDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printStoredText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void printFixedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    /**
     * Opens Onkhbc2Activity, resolved from this package without an import, through an explicit
     * Intent with no extras; because no flags are set and finish is not called, this activity
     * stays beneath it in the task.
     */
    public void openApplyScreen() {
        Intent openApplyScreenIntent = new Intent(this, Onkhbc2Activity.class);
        startActivity(openApplyScreenIntent);
    }

    public static void printPresetText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * Runs the same clock comparison as checkClockDrift rather than a loop; nothing waits, and
     * only two or three clock reads are taken.
     */
    public static void waitTicks() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    /**
     * Same throw-and-wrap behaviour as throwError.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body, and changes nothing outside the loop
     * counter.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printEmbeddedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * The returned Date holds the full current instant to the millisecond, not the start of the
     * day.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison; its output depends only on the clock reads, not on any
     * argument or field.
     */
    public static void checkClockOrder() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static void printConstantText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * super.onCreate must come before setContentView, as Activity requires, and then this screen's
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dacsgfb31_activity_fihqpd3);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void busyWaitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other empty loops, it finishes after ten counter steps whatever the state of the
     * program.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
