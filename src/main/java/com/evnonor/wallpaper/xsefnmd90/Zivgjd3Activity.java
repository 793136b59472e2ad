/*
 * Shows one layout on creation and can start ThirdActivity from the filler package through
 * openThirdActivity. Every other member is static and the class has no fields, so nothing is
 * shared. The Date getters all return the current time, and the clock methods print one of three
 * strings from StringDecoder.decodeText. The print methods write one decoded line, two methods
 * always throw a wrapped exception, and the remaining ones run empty ten-step loops.
 */
package com.evnonor.wallpaper.xsefnmd90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.filler.ThirdActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Zivgjd3Activity extends Activity {
    /**
     * Returns a new Date for the moment of the call, exactly as getSessionEnd, getSessionDeadline
     * and getSessionDate do; none of them stores a value, so each call reflects the time it is
     * made.
     */
    public static Date getSessionStart() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings depending on how later clock readings relate to
     * nowMillis. printClockGap, printClockOffset, printClockState, printClockDelta,
     * printClockReport and printClockSample work the same way.
     */
    public static void printClockRatio() {
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back after nowMillis was taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body; like the other loop methods here it returns nothing
     * and touches no state.
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes one decoded line to standard output for any args, null included.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntroMessage(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static Date getSessionEnd() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static Date getSessionDeadline() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printClockGap() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Starts ThirdActivity with an explicit Intent from this activity's context; the target must
     * be listed in the manifest, and the call belongs after onCreate.
     */
    public void openThirdActivity() {
        Intent thirdIntent = new Intent(this, ThirdActivity.class);
        startActivity(thirdIntent);
    }

    public static void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException with it as cause, which is also how throwWrappedProblem
     * behaves.
     */
    public static void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void spinWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must come first; setContentView then inflates the layout that is this
     * screen's only setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xsefnmd90_activity_zivgjd3);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void printClockDelta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void printFarewellNotice(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void printClockReport() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void printClockSample() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    /**
     * Last of the empty ten-iteration loops; it has no parameters or result.
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
