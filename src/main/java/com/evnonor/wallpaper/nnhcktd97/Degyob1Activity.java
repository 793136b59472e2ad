/*
 * Backs one screen that inflates its layout in onCreate and can start StepZeroActivity through
 * openNextScreen. Around it are static helpers with no shared state and no required order, listed
 * in mixed order: counting loops, clock comparisons that print one of three texts from
 * StringDecoder.decode, print methods, current-Date factories, and methods that end by throwing a
 * RuntimeException wrapping a checked Exception.
 */
package com.evnonor.wallpaper.nnhcktd97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.StepZeroActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Degyob1Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires, and only then inflates the layout, so its
     * views exist after this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nnhcktd97_activity_degyob1);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; idleLoopTwo to idleLoopFour are
     * the same.
     */
    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds an explicit Intent from this activity to StepZeroActivity in the screens package and
     * starts it in the current task.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, StepZeroActivity.class);
        startActivity(intent);
    }

    /**
     * Keeps the first clock reading and takes a new one in each condition, so the two tests
     * compare against different times; the Second to Fifth variants are copies.
     */
    public static void compareClockAndPrint() {
        long startTime = System.currentTimeMillis();
        // With readings 2000, 2001 and 2001, the first test fails and the equality test fails as
        // well, so the else branch prints. The less-than branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrintSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrintThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrintFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockAndPrintFifth() {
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
     * Prints the text from StringDecoder.decode plus a line separator to standard output;
     * printMessageSecond to printMessageFourth, placed among other methods below, do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call makes a new Date set to the wall-clock time in milliseconds, so returned objects
     * are never shared between calls; the Second to Eighth variants match.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static Date currentDateThird() {
        return new Date();
    }

    /**
     * The checked Exception thrown inside the try is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. The Second to Ninth variants,
     * spread through the class, are identical.
     */
    public static void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
