/*
 * Shows a fixed layout and can open ScreenTwoActivity. Its static helpers share no state and never
 * touch the Activity. Seven helpers always throw an unchecked exception, six compare clock
 * readings and print one line, five return new Date objects, five print a line regardless of their
 * argument, and seven run an empty ten-pass loop. The Activity lifecycle uses only onCreate, and
 * openMainScreen needs a created instance.
 */
package com.evnonor.wallpaper.mgfwqdc55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ScreenTwoActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uueead3Activity extends Activity {

    /**
     * Never returns. The checked Exception thrown in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. failOnStart, throwOnStart,
     * failOnInit, raiseFault, throwStartFault and raiseInitError are identical.
     */
    public static void raiseStartFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this does not wait. It stores a clock reading, then reads the clock again
     * for each comparison. If the less-than read is 2001 against an earlier of 2000, it fails, and
     * a fresh read for the equality test also misses, so the last branch prints. A smaller reading
     * is possible only after a wall-clock reset. The next five methods repeat this logic.
     */
    public static void pauseGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void reportTimeLapse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void logTimeGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void timeDifference() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the current instant. Separate calls never share an object, so
     * mutating one result leaves the others untouched. The four methods below do the same.
     */
    public static Date dateToday() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static Date todayStamp() {
        return new Date();
    }
    public static Date nowTimestamp() {
        return new Date();
    }

    /**
     * Any exception thrown inside the try, including one from the decode call, is caught by the
     * Exception handler and surfaces wrapped in a RuntimeException.
     */
    public static void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStartFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of these five methods reads args, so null or an empty array is accepted. Each prints
     * exactly one line, independent of the argument.
     */
    public static void printHeader(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printDetail(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printEnd(String args[]) { System.out.println(StringDecoder.decode("")); }

    /**
     * Runs the base onCreate first, as the framework requires, then installs the layout resource
     * as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mgfwqdc55_activity_uueead3);
    }

    /**
     * Ten empty passes from i = 0 to 9 with no side effect. The six idle, pause, wait, delay and
     * sleep methods below are copies.
     */
    public static void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Starts ScreenTwoActivity with an explicit Intent. This Activity acts as the Context, so no
     * new-task flag is needed.
     */
    public void openMainScreen() {
        Intent intent = new Intent(this, ScreenTwoActivity.class);
        startActivity(intent);
    }
}
