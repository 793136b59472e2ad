/*
 * Android screen that inflates one layout on creation and, through openNextScreen, starts
 * FillerNextActivity on top of itself. The remaining members are static helpers that read and
 * write no fields, so they share no state and their call order does not matter. They take five
 * shapes: print one decoded string, read the clock and print one of three decoded strings, throw
 * an unchecked exception wrapping a checked one, return a fresh Date, or run an empty ten-step
 * loop.
 */
package com.evnonor.wallpaper.pfcyoj9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.filler.FillerNextActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Udguhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an onCreate override skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pfcyoj9_activity_udguhc2);

    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause yet can still reach
     * it through getCause().
     */
    public static void raiseError() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Output does not depend on args, so a null, empty or filled array gives the same single
     * decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Reads the clock up to three times: start, a second reading for the less-than test and, if
     * that fails, a third for the equality test. With start 1000, second 1000 and third 1001,
     * neither test holds and the last string prints. The first branch runs only when the wall
     * clock is set back between readings.
     */
    public static void logTimeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void logTimeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /** 다음 화면(액티비티)을 여는 작업 수행 */
    public void openNextScreen() {
        // Udguhc2Activity.this is the same object as this here because the code is not in an inner
        // class; the explicit target class must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent inte = new Intent(Udguhc2Activity.this, FillerNextActivity.class);
        // This activity is not finished, so the new screen stacks on top and Back returns here.
        startActivity(inte);
    }
    public static void raiseFailure() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Same three-reading comparison as logTimeCheckA; each test calls System.currentTimeMillis
     * afresh rather than reusing one value.
     */
    public static void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeD() {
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
     * Each call returns a new Date set to the current time in milliseconds, so callers may mutate
     * it without affecting other callers.
     */
    public static Date currentDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static void throwOnFailure() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkTimeF() {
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
     * Like raiseError, this always throws; code placed after a call to it in the same block never
     * runs.
     */
    public static void raiseAlert() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    public static void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date nowDate() { return new Date(); }
    public static void raiseCrash() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Returns after ten iterations with an empty body, without reading or changing any state.
     */
    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
