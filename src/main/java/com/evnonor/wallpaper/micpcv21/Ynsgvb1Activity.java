/*
 * Shows a fixed layout and can open SecondScreenActivity. It also holds static helpers with no
 * shared fields: seven clock comparisons that each print one line, eleven empty ten-pass loops,
 * methods that always throw an unchecked exception, Date factories, and print methods that ignore
 * their array. The helpers are interleaved but independent, so their order in the class and the
 * order of calls have no effect. Only onCreate and openSecondScreen use the Activity instance.
 */
package com.evnonor.wallpaper.micpcv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.SecondScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ynsgvb1Activity extends Activity {

    /**
     * Records start, then reads the clock afresh for each comparison. The less-than and equality
     * tests therefore look at two different later readings. With start 500, a read of 500 fails
     * the first test; if the next read is also 500, the middle branch prints, but a read of 501
     * falls through to the last branch. reportTimeDriftB through reportTimeDriftG are identical.
     */
    public static void reportTimeDriftA() {
        long start = System.currentTimeMillis();
        // A wall-clock reading lower than start appears only if the system time was set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeDriftG() {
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
     * Iterates ten times, index 0 through 9, doing nothing, then returns. spinB through spinK are
     * the same.
     */
    public static void spinA() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause returns the original. An exception thrown by decode is
     * wrapped the same way because it also occurs within the try. raiseFailureB through
     * raiseFailureF share this body.
     */
    public static void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new mutable Date holding the current millisecond time. currentDateB
     * through currentDateE do the same, so callers never share an instance.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * The values array is never read, so null, empty or filled arrays all print the same one line.
     * printMessageB through printMessageD follow this pattern.
     */
    public static void printMessageA(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void spinB() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageB(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinC() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void spinD() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinE() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void spinF() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinG() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinH() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void printMessageC(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinI() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void printMessageD(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void spinJ() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void spinK() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * The base onCreate must run before setContentView, which then inflates this screen's fixed
     * layout. The state bundle is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_micpcv21_activity_ynsgvb1);
    }

    /**
     * Opens SecondScreenActivity with an explicit Intent that uses this Activity as the Context.
     * The Activity must already have been created when this is called.
     */
    public void openSecondScreen() {
        Intent intent = new Intent(this, SecondScreenActivity.class);
        startActivity(intent);
    }
}
