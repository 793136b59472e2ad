/*
 * Shows a fixed layout and can open the step-zero screen. It also holds static helpers with no
 * shared fields: empty ten-pass loops, clock comparisons that each print one line, methods that
 * always throw an unchecked exception, Date factories, and print methods that ignore their
 * argument. Nothing inside the class calls these helpers, so call order does not matter. Only
 * onCreate and launchStepZeroActivity depend on the Activity instance.
 */
package com.evnonor.wallpaper.izlesn13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepZeroActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Rugapb1Activity extends Activity {
    /**
     * Runs ten empty passes, i = 0 through 9, and returns with no side effect. spinPauseB through
     * spinPauseH below are exact copies.
     */
    public static void spinPauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares later clock readings against startMillis, and each test reads the clock again. The
     * three branches are decided by separate readings. If the less-than test reads 1005 against a
     * start of 1004, it fails, and the equality test then reads again, perhaps 1005 as well. That
     * also fails, so the last branch prints. Only a clock set back between reads reaches the first
     * branch.
     */
    public static void compareClockPhase() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, which is why a
        // later reading can be smaller than an earlier one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinPauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void compareClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinPauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock test as compareClockPhase. compareClockTick, compareClockShift and
     * compareClockStep repeat it unchanged, each printing one line per call.
     */
    public static void compareClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockStep() {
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
     * The try exists only to throw, so control always reaches the catch. The checked Exception
     * then leaves as the cause of a RuntimeException. The callers see an unchecked failure and can
     * read the original through getCause. The throwWrapped methods after this one all share this
     * shape.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public static void throwWrappedBlast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception blast) {
            throw new RuntimeException(blast);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception jam) {
            throw new RuntimeException(jam);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception stall) {
            throw new RuntimeException(stall);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trip) {
            throw new RuntimeException(trip);
        }
    }

    public static void throwWrappedCrack() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception crack) {
            throw new RuntimeException(crack);
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception spill) {
            throw new RuntimeException(spill);
        }
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception drop) {
            throw new RuntimeException(drop);
        }
    }
    /**
     * Returns a new Date for the current moment on each call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public static Date currentDateAlpha() {
        return new Date();
    }

    public static Date currentDateBeta() {
        return new Date();
    }

    public static Date currentDateGamma() {
        return new Date();
    }

    /**
     * Ignores its warning array entirely, so passing null causes no NullPointerException. The
     * single println does not depend on the argument.
     */
    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same as printWarning. The header argument is unused, and the output is whatever
     * StringDecoder.decode returns for its fixed input.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Starts the step-zero screen through an explicit Intent. Because this Activity serves as the
     * Context, startActivity needs no new-task flag.
     */
    public void launchStepZeroActivity() {
        Intent intent = new Intent(this, StepZeroActivity.class);
        startActivity(intent);
    }
    /**
     * Calls the base onCreate before setting the layout, as the framework requires. The saved
     * bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izlesn13_activity_rugapb1);
    }
}
