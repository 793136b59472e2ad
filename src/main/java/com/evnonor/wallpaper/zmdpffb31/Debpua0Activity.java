/*
 * Activity that shows its own layout and can open SettingsActivity; around it sit static helpers
 * that share no fields and do not call each other. The helpers print a decoded line, return a new
 * Date for the current time, end by rethrowing a checked Exception as a RuntimeException, compare
 * a baseline clock reading with later readings to choose one of three messages, or run a ten-step
 * empty loop. Only openSettings and onCreate need an instance; the static helpers can be called in
 * any order.
 */
package com.evnonor.wallpaper.zmdpffb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.settings.SettingsActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Debpua0Activity extends Activity {

    /**
     * Prints exactly one decoded line to standard output; the array is never read, so any value,
     * null included, gives the same output.
     */
    public static void printMenuNotice(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current time on each call, so results are never shared between
     * callers.
     */
    public static Date currentMenuDate() {
        return new Date();
    }

    public static void printMenuWarning(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date menuStartDate() {
        return new Date();
    }

    /**
     * Ends abruptly on every call. The catch takes any Exception, including an unchecked one
     * thrown by StringDecoder.decode, and rethrows it as the cause of a RuntimeException. Callers
     * therefore see only unchecked exceptions.
     */
    public static void raiseMenuError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in t1, then compares fresh readings with it. Exactly one of
     * the three messages prints, unless decoding throws.
     */
    public static void checkMenuClock() {
        long t1 = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads. Example: t1 is 700
        // and the clock moves back so this read returns 650.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMenuHint(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenuTip(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyMenuClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void auditMenuClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like raiseMenuError, it never returns normally; code after a call to it in the same block
     * does not run.
     */
    public static void failMenuLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second test makes another clock read. With t1 at 900, the first read returning 900 and
     * the next returning 901, the final branch prints rather than the equal one.
     */
    public static void checkMenuOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMenuLabel(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenuNote(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failMenuSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenuStatus(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reviewMenuClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMenuFooter(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwMenuInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMenuSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of a baseline and later currentTimeMillis readings; its output
     * depends only on timing, not on inputs.
     */
    public static void checkMenuTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMenuBanner(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date menuUpdatedDate() {
        return new Date();
    }

    public static void printMenuDetail(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Starts SettingsActivity with an explicit Intent, using this activity as Context, so it needs
     * an activity that already exists.
     */
    public void openSettings() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * super.onCreate must come before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zmdpffb31_activity_debpua0);
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns; it reads no fields and changes no state.
     */
    public static void idleMenuA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMenuB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMenuC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMenuD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMenuE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idleMenuA; it takes no arguments and has no effect outside
     * its own counter.
     */
    public static void idleMenuF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
