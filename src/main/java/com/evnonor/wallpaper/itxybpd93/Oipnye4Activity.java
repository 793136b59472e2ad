/*
 * Backs an Android screen that sets its layout in onCreate and can open PageThreeActivity via
 * openDetailScreen. Most of the class is static helpers with no shared fields: printers of
 * StringDecoder output, methods whose only outcome is a thrown RuntimeException, clock checks that
 * choose among three printed messages, getters for a new Date, and loops with empty bodies.
 * Because none keeps state, calling one never changes what another does.
 */
package com.evnonor.wallpaper.itxybpd93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.PageThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Oipnye4Activity extends Activity {

    public static void printMessage(String[] args) {
        // Output goes through System.out with a trailing line separator.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void panicOnError() {
        try {
            // Caught straight away below so it can leave as an unchecked exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        // t0 is fixed here, and each comparison below reads the clock anew.
        long t0 = System.currentTimeMillis();
        // Reachable only if wall-clock time is moved back, for instance by a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rescanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateValue() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openDetailScreen() {
        // Here Oipnye4Activity.this is the same object as this. The intent names PageThreeActivity
        // explicitly, so that class must be in the manifest.
        Intent intent = new Intent(Oipnye4Activity.this, PageThreeActivity.class);
        startActivity(intent);
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void recheckClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleBriefly() {
        // With an empty body, i runs from 0 to 10 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the activity's whole content.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_itxybpd93_activity_oipnye4);
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        // Decoded again on every call before printing.
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
