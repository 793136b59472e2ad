/*
 * Shows a fixed layout and can open the step-three screen. It also holds static helpers that share
 * no state and never touch the Activity instance. There are five kinds of helper: ten-pass empty
 * loops, clock comparisons that print one line, checked exceptions rethrown as unchecked ones,
 * print methods that ignore their array, and factories for new Date objects. Only onCreate and the
 * launch method need a live Activity.
 */
package com.evnonor.wallpaper.izlesn13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Qnuzwe4Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns after
     * ten passes. The other four spinPause methods are identical.
     */
    public static void spinPauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one reading, then reads the clock again inside each test, so the equality check uses a
     * third reading rather than the one compared against startMillis. A later reading is lower
     * only if the wall clock was set back between calls. Equality means both reads fell in the
     * same millisecond, e.g. start 1000 and reread 1000. Any other case falls through to the last
     * branch. Exactly one println runs per call, and the next four methods repeat this logic.
     */
    public static void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockSamples() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Each call creates a new mutable Date set to the current wall-clock time in milliseconds.
     * Callers can change their copy without affecting other callers, and every currentDate method
     * in this class behaves the same way.
     */
    public static Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. Anything the decode call throws is
     * also inside the try, so it is wrapped the same way.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The notice array is never read, so null, empty and filled arrays all give the same output.
     * The other print methods follow the same pattern.
     */
    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static Date currentDateGamma() {
        return new Date();
    }

    public static Date currentDateBeta() {
        return new Date();
    }

    public static Date currentDateAlpha() {
        return new Date();
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDateInstant() {
        return new Date();
    }

    public static void printLine(String[] line) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception breakage) {
            throw new RuntimeException(breakage);
        }
    }
    /**
     * Opens the step-three screen with an explicit Intent that uses this Activity as its Context.
     * It should therefore run only after the Activity has been created.
     */
    public void launchStepThreeActivity() {
        Intent intent = new Intent(this, StepThreeActivity.class);
        startActivity(intent);
    }
    /**
     * super.onCreate must run first, or the framework rejects the Activity. After that, the layout
     * resource is inflated and becomes this screen's view.
     */
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izlesn13_activity_qnuzwe4);
    }
}
