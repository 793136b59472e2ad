/*
 * Shows a fixed layout as an activity screen and can open ThirdScreenActivity through an explicit
 * intent. The class declares no fields, so its static helpers share no state and can run in any
 * order, without an instance. They fall into five kinds: three-way comparisons of two wall-clock
 * readings that print one of three decoded messages, methods that end by throwing, factories for a
 * fresh Date, single-line printers, and ten-step loops with empty bodies. Only openDetailScreen
 * and onCreate need a live activity.
 */
package com.evnonor.wallpaper.zgaeop15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ThirdScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Yvbtfe4Activity extends Activity {

    /**
     * Takes one wall-clock reading as the baseline and compares fresh readings against it. Exactly
     * one of the three println calls runs, unless StringDecoder.decode throws, in which case its
     * exception propagates.
     */
    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // Example: start is 1000 and this read returns 1000, so the test fails; if the millisecond
        // ticks before the next test, that read returns 1001 and control falls to the last branch.
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way clock check as reportClockState. Its branch depends on timing, not on any
     * input, so repeated calls can print different messages.
     */
    public static void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ends abruptly on every call. Because the catch takes any Exception, an unchecked exception
     * thrown by StringDecoder.decode is wrapped as well; an Error from decode passes through
     * unwrapped.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see the original exception and its decoded message as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call gives a
     * separate object, so changing one result does not affect another.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints one decoded line to standard output whatever array is passed, including null.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Branch choice works as traced for reportClockState: backwards clock, same millisecond, or
     * later millisecond on the re-read.
     */
    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it never returns normally, so no code after a call to
     * it in the same block is reached.
     */
    public static void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints exactly one of three messages picked by comparing a baseline reading with later
     * readings of System.currentTimeMillis.
     */
    public static void reportClockMode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so it must run on a created
     * activity. The new screen is started on top of this one in the task.
     */
    public void openDetailScreen() {
        Intent intent = new Intent(this, ThirdScreenActivity.class);
        startActivity(intent);
    }

    /**
     * The base onCreate must run before setContentView; Android throws SuperNotCalledException if
     * an Activity's onCreate skips the call to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zgaeop15_activity_yvbtfe4);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state outside
     * its own counter.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinDelay; it takes no input and returns nothing.
     */
    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
