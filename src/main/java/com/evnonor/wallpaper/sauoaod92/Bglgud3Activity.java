/*
 * Shows one layout-backed screen, and openMenu starts StepTwoActivity from it. Its static helpers
 * keep no fields and do not call each other. They are empty counting loops, clock probes that
 * print one of three decoded messages based on repeated currentTimeMillis readings, methods whose
 * only exit is a wrapped RuntimeException, two fresh-Date factories, and printers that ignore
 * their argument.
 */
package com.evnonor.wallpaper.sauoaod92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepTwoActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Bglgud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the lifecycle, or the framework throws after
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; no saved state is restored.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sauoaod92_activity_bglgud3);
    }

    public static void pause(){
        // Only the semicolon forms the body, so i runs 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void spinWait(){
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void idleLoop(){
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
    public static void skipLoop(){
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void spinOnce(){
        for (int i = 0; i < 10; i++); // do nothing
    }
    public static void yieldLoop(){
        for (int i = 0; i < 10; i++); // do nothing
    }

    public static void checkClockBias() {
        // Takes the baseline, and every comparison below reads the clock afresh. Example:
        // start=700, a second read of 701 is not less, and a third read of 702 is not equal, so
        // the else branch prints.
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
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

    public static void checkClockTick() {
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

    public static void throwIssue() {
        try {
            // Throws and catches a checked Exception, then rethrows it as the cause of a
            // RuntimeException, so the call always ends abnormally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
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

    // dates
    public static Date getDate() {
        // Each call yields a distinct Date holding the current time.
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    // output
    public static void showMessage(String[] args) {
        // args is never read; the decoded text goes to standard output.
        System.out.println(StringDecoder.decode(""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openMenu() {
        // StepTwoActivity is resolved by class and must be in the manifest. This screen stays
        // beneath it on the back stack.
        Intent intent = new Intent(this, StepTwoActivity.class);
        startActivity(intent);
    }

}
