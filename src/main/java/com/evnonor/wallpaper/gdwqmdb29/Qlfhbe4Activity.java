/*
 * Joins a screen that inflates a fixed layout with numbered static helpers that share no fields
 * and need no call order. The clock comparisons take a local reference time and print one of three
 * decoded lines. The throwWrappedError variants always end in a RuntimeException, the printMessage
 * variants each print one line, the currentDate variants return fresh Dates, and the pause
 * variants run ten empty steps. openNextScreen moves from this screen on to DetourTargetActivity.
 */
package com.evnonor.wallpaper.gdwqmdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.DetourTargetActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Qlfhbe4Activity extends Activity {

    public static void compareClockOne() {
        // Despite its constant-style name, this is a local taken fresh on every call, not a shared
        // field.
        long OBJECT_CACHE_REF_TIME = System.currentTimeMillis();

        // This test and the equality below each read the clock again. Example: the reference is
        // 2000, this read gives 2000 and fails, the next read gives 2002 and fails the equality,
        // so the last branch prints.
        if (System.currentTimeMillis() < OBJECT_CACHE_REF_TIME) {
            // Only reachable if the wall clock is set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception compositeException) {
            throw new RuntimeException(compositeException);
        }
    }

    /**
     * Writes one decoded line to standard output and returns.
     */
    public static void printMessageOne(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current millisecond on every call, so callers can modify it
     * freely.
     */
    public static Date currentDateOne() {
        return new Date();
    }

    public static void pauseOne() {
        // Ten empty iterations, from 0 to 9, with no side effect, so the pause is negligible.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public void openNextScreen() {
        // The Intent is explicit and uses this activity as its Context, so the method must run on
        // a created instance.
        Intent intent = new Intent(this, DetourTargetActivity.class);
        // Opens DetourTargetActivity above this screen. This activity is not finished, so Back
        // returns here.
        startActivity(intent);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_gdwqmdb29_activity_qlfhbe4);
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void pauseTwo() {
        // The trailing semicolon is the loop's empty body. If it were removed, whatever statement
        // came next would run ten times.
        for (int loopVar = 0; loopVar < 10; loopVar++) ;
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception compositeException) {
            throw new RuntimeException(compositeException);
        }
    }

    public static void printMessageTwo(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTwo() {
        long OBJECT_CACHE_REF_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same wrapping as throwWrappedError: the caller always gets a RuntimeException carrying the
     * inner Exception as its cause.
     */
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception compositeException) {
            throw new RuntimeException(compositeException);
        }
    }

    public static void printMessageThree(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printMessageFour(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseThree() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void printMessageFive(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void pauseFour() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void printMessageSix(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printMessageSeven(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void printMessageEight(String[] UI_LABEL_ARR) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other currentDate variants, it yields an independent Date reflecting the time of
     * this call.
     */
    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void compareClockThree() {
        long OBJECT_CACHE_REF_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFour() {
        long OBJECT_CACHE_REF_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception compositeException) {
            throw new RuntimeException(compositeException);
        }
    }

    /**
     * Repeats the three-way comparison of compareClockOne with its own local reference reading.
     * Nothing is kept between calls.
     */
    public static void compareClockFive() {
        long OBJECT_CACHE_REF_TIME = System.currentTimeMillis();

        if (System.currentTimeMillis() < OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == OBJECT_CACHE_REF_TIME) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
