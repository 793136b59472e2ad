/*
 * Hosts a screen that sets its layout in onCreate and can start FourthPageActivity through
 * openFourthPage, alongside static helpers that share no state and need no call order. The helpers
 * return a new Date stamped at call time, build an Exception and rethrow it wrapped in a
 * RuntimeException, print a decoded string while ignoring their array argument, compare successive
 * System.currentTimeMillis readings to pick one of three printed messages, or run short empty
 * counting loops.
 */
package com.evnonor.wallpaper.sivnpbc53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.FourthPageActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Xutzdd3Activity extends Activity {
    /**
     * Each call builds a fresh Date holding the current wall-clock time, so two calls can differ
     * by the time elapsed between them.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        // The decode call sits inside the try, so an Exception raised by it is wrapped as well;
        // the method never returns normally, and callers get an unchecked exception that needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so the output is the same for any argument, including null.
     */
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTimes() {
        // The first reading is compared with a second one in the if and, only when that test
        // fails, with a third reading in the else-if; with readings 1000, 1000 and 1001, the
        // equality test sees 1001 and the last branch prints. The earlier-than branch runs only if
        // the wall clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitTick() {
        // Counts i from 0 until it reaches 10 with an empty body, so the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentTick() {
        return new Date();
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift() {
        // Because the else-if takes a fresh reading, equal first and second readings still reach
        // the final branch if the millisecond ticks before the third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTock() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * As with the other throwWrapped helpers, getCause on the thrown RuntimeException returns the
     * Exception built or raised inside the try.
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openFourthPage() {
        // The explicit Intent names FourthPageActivity directly, with this activity as the
        // context; startActivity throws ActivityNotFoundException if no such activity is
        // registered.
        Intent intent = new Intent(this, FourthPageActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Activity requires the super
        // call and prepares its state there.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sivnpbc53_activity_xutzdd3);
    }

}
