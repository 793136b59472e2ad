package com.evnonor.wallpaper.nuxpyib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.stub.StubActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Dotwfd3Activity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printFooter(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkTimeRegression() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFinalMessage(final String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nuxpyib34_activity_dotwfd3);
    }

    /**
     * Opens Apoppc2Activity.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, StubActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
