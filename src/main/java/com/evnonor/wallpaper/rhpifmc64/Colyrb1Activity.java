/*
 * Presents one screen built from a fixed layout, and openSplashScreen can move the user on to
 * SplashActivity. The rest of the class is standalone static helpers that share no fields. They
 * fall into clock probes that print one of three decoded messages, methods that only exit by
 * throwing an unchecked exception, factories that each return a new Date, printers that ignore
 * their argument, and empty counting loops. Because the helpers keep no state, they can be called
 * in any order and do not need an activity instance.
 */
package com.evnonor.wallpaper.rhpifmc64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.SplashActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Colyrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call first; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen's only layout. savedInstanceState is never read, so a recreated
        // activity looks the same as a fresh one.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rhpifmc64_activity_colyrb1);
    }

    public void openSplashScreen(){
        // An explicit intent resolves by class, so SplashActivity must be declared in the manifest
        // or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, SplashActivity.class);
        // finish is not called, so this screen stays on the back stack and Back returns to it.
        startActivity(intent);
    }

    public static void checkClockRate() {
        // Takes a baseline reading, and each test below reads the clock again. Example: t=1000, a
        // second read of 1000 is not less, and a third read of 1001 is not equal, so the last
        // branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reachable only if system
        // time is set backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSecondaryFailure() {
        try {
            // The checked Exception is caught at once and wrapped. Callers need no throws clause
            // and receive a RuntimeException whose cause carries the decoded message, and the
            // method never returns normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateMark() {
        // Each call captures the current time in a separate mutable Date, so a caller changing it
        // with setTime affects no other caller.
        return new Date();
    }

    public static void throwAlertFailure() {
        try {
            // Uses the same wrap-and-rethrow; the cause's stack trace names this method as its
            // origin.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTertiaryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        // Uses the same three-way comparison as checkClockRate. The equality branch needs the
        // third read to land in the baseline's millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFootnote(String[] args) {
        // args is never read, so null or an empty array is accepted. The text goes to standard
        // output, which Android sends to the log.
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwQuaternaryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwQuinaryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDateMarker() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateLog() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
