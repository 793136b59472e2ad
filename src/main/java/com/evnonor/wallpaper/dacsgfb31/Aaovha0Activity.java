/*
 * Shows its own layout and can open Oxhmyd3Activity through openDetailScreen, alongside many
 * static helpers that share no state with each other or with the activity instance. Each helper
 * does one of five things: it builds and rethrows an exception, compares successive wall-clock
 * readings and prints one of three decoded messages, returns a new Date, prints one fixed decoded
 * message, or counts through an empty loop. None of the static helpers needs the activity to
 * exist, so they can be called in any order and before any instance is created.
 */
package com.evnonor.wallpaper.dacsgfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.xlprzeb30.Oxhmyd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Aaovha0Activity extends Activity {

    /**
     * Builds a checked Exception with a decoded message and catches it at once, so the method
     * never returns normally: callers get a RuntimeException whose cause is that Exception, and
     * they need no throws clause to call it.
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Follows the same throw-and-wrap path as throwError, with the same decoded message.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Reads System.currentTimeMillis twice and prints one of three decoded messages depending on
     * how the readings compare.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so after can be smaller than
        // before; only then is the first message printed.
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third clock read equals before, not when after equals before; for
            // example, before 1000, after 1000 and a third read of 1001 skip this branch and print
            // the last message.
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            // Any other outcome lands here, including after being later than before.
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    /**
     * Each call returns a fresh mutable Date for the current instant, so a caller changing it
     * affects no other caller.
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

    /**
     * The args array is never read, so null or an empty array behaves the same; only the decoded
     * text goes to standard output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void printStoredText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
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
     * Another throw-and-wrap helper; the cause of the RuntimeException carries the decoded
     * message.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift; the third reading is taken only when
     * after is not below before.
     */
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

    public static void checkClockRegression() {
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

    public static void printFixedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * Ends every call with the same wrapped exception as raiseError.
     */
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

    public static void printPresetText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    public static void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printEmbeddedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    /**
     * super.onCreate runs first because Activity requires it; setContentView then inflates this
     * screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dacsgfb31_activity_aaovha0);
    }

    /**
     * Starts Oxhmyd3Activity with an explicit Intent from this activity's context and no extras;
     * the target must be declared in the manifest or startActivity throws
     * ActivityNotFoundException.
     */
    public void openDetailScreen() {
        Intent openDetailScreenIntent = new Intent(this, Oxhmyd3Activity.class);
        startActivity(openDetailScreenIntent);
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

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like busyWait, it finishes after ten counter steps with no effect a caller can observe.
     */
    public static void busyWaitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
