/*
 * Presents its layout on creation and can open the third screen through an explicit intent. The
 * static helpers are independent of one another and share no state: clock checks that print one of
 * three decoded messages, Date getters, message printers, two methods that always throw an
 * unchecked exception, and several ten-step loops with empty bodies.
 */
package com.evnonor.wallpaper.hhtgrpb41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.ThirdScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uhdcqa0Activity extends Activity {





    public static void checkClockOrder() {
        // Only this first reading is stored; each condition on the following lines reads the clock
        // afresh.
        long t1 = System.currentTimeMillis();
        // The first test passes only if system time moves backwards between reads. Example: with
        // t1 at 700 and rereads of 700 then 701, the first two tests fail and the final message
        // prints.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the instant of the call; later calls produce separate objects.
     */
    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        // args is not read, so the result is the same for null, empty or filled arrays: one
        // decoded line printed.
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date dateToday() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            // Caught right away and rethrown as a RuntimeException that carries it as the cause,
            // so every call fails with an unchecked exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static void checkClockElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void openThirdScreen() {
        // An explicit intent for ThirdScreenActivity, started from this activity; that class must
        // be declared in the manifest, or ActivityNotFoundException is thrown.
        Intent i = new Intent(this, ThirdScreenActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's layout resource; the views are not touched
        // afterwards.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hhtgrpb41_activity_uhdcqa0);
    }

    public static void delayShort() {
        // The semicolon right after the loop header is the whole loop body, so i simply counts
        // from 0 to 9 and the method returns having changed nothing.
        for (int i=0; i<10; i++); }
    public static void delayMedium() {
        for (int i=0; i<10; i++); }
    public static void delayLong() {
        for (int i=0; i<10; i++); }
    public static void delayBrief() {
        for (int i=0; i<10; i++); }
    public static void delayPause() {
        for (int i=0; i<10; i++); }
    public static void delayWait() {
        for (int i=0; i<10; i++); }
    public static void delayHold() {
        for (int i=0; i<10; i++); }
    public static void delayRest() {
        for (int i=0; i<10; i++); }
    public static void delayIdle() {
        for (int i=0; i<10; i++); }
}
