/*
 * Pairs a layout-only screen with static helpers that hold no fields and depend on no call order.
 * Some helpers return a fresh Date. Some compare a reference clock reading with later readings and
 * print one of three decoded lines. Some always throw a wrapped exception, some print one decoded
 * line, and the rest spin a short empty loop. Only openNextActivity and onCreate use the instance;
 * openNextActivity moves the user on to SecondScreenActivity.
 */
package com.evnonor.wallpaper.fqquerc69;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.SecondScreenActivity;

import unnamed.StringDecoder;

public class Iyhvsb1Activity extends Activity {
    /**
     * Each call allocates a new Date at the current millisecond, so two results never share state,
     * even when they hold equal times.
     */
    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        // The reference reading is local, so concurrent or repeated calls cannot disturb each
        // other.
        long first = System.currentTimeMillis();

        // This test and the one below each read the clock again. Example: first is 500, this read
        // gives 500 and fails, the next read gives 501 and fails the equality, so the final branch
        // prints.
        if (System.currentTimeMillis() < first) {
            // Taken only when the system clock moves backwards between reads, since
            // currentTimeMillis tracks adjustable wall time.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date readDate() {
        return new java.util.Date();
    }

    public static java.util.Date queryDate() {
        return new java.util.Date();
    }

    /**
     * Control never leaves normally. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, which spares callers a throws clause.
     */
    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Needs a created activity, because this serves as the Context of the explicit Intent.
     * SecondScreenActivity opens on top, and this screen stays on the back stack.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, SecondScreenActivity.class);
        startActivity(intent);
    }

    public static void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date loadDate() {
        return new java.util.Date();
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * Prints one decoded line to standard output and returns.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static java.util.Date takeDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own reference reading taken here.
     */
    public static void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Iterates ten times with an empty body, so the delay is negligible, and the runtime may
     * optimise the loop away.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static java.util.Date pickDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date grabDate() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTrend() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static java.util.Date snapDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like failWithError, callers always receive a RuntimeException whose getCause is the inner
     * Exception.
     */
    public static void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly. It changes no state.
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because the framework throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this screen's content.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fqquerc69_activity_iyhvsb1);

    }
}
