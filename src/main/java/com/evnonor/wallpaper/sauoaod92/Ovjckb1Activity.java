/*
 * Renders one layout, and openNext starts StepZeroActivity from it. The static helpers form
 * independent groups with no shared state: empty loops, many methods that can only finish by
 * throwing a wrapped RuntimeException, clock probes that choose one of three decoded messages from
 * successive currentTimeMillis reads, Date factories, and printers that ignore their argument.
 * Callers of the throwing helpers must catch RuntimeException if they want execution to continue
 * past the call.
 */
package com.evnonor.wallpaper.sauoaod92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepZeroActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ovjckb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws once onCreate finishes.
        super.onCreate(savedInstanceState);
        // Sets the only layout; savedInstanceState is not consulted.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sauoaod92_activity_ovjckb1);
    }

    public static void pause(){
        // The semicolon is the body, so i counts 0 to 9 with no effect and no real delay.
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void spinWait(){
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void waitLoop(){
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void delayLoop(){
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++); // do nothing
    }

    public static void throwIssue() {
        try {
            // The checked Exception exists only to be caught and wrapped. Callers see a
            // RuntimeException whose getCause returns it, and the method never returns normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace survive in
            // logs.
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            // Uses the same wrap-and-rethrow as throwIssue; the stack trace tells the methods
            // apart.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            // Like every throwing helper here, it has no normal return path, so code after a call
            // to it does not run unless the caller catches the exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        // Takes the baseline reading, and each test below calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // Reachable only if system time is moved backwards between reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        // Uses the same probe as checkClockTick; output depends only on timing, never on fields or
        // arguments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // dates
    public static Date getDate() {
        // Returns a separate mutable Date set to the moment of the call.
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    // output
    public static void showMessage(String[] args) {
        // args is ignored, so null is fine; the decoded text goes to standard output, which
        // Android routes to the log.
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openNext() {
        // The explicit intent names StepZeroActivity by class, which must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, StepZeroActivity.class);
        // This activity is not finished, so Back returns the user to it.
        startActivity(intent);
    }

}
