package com.evnonor.wallpaper.jvhmfn13;

import android.content.Intent;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Iqmgid3Activity extends android.app.Activity {

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void pauseShortly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static Date newTimestamp() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseMomentarily() {
        for (int index = 0; index < 10; index++) {}
    }

    public static Date newDateStamp() {
        return new java.util.Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printStatusLine(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkClockJitter() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date newTimeSample() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedCause() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void pauseAgain() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printStatusNotice(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date newInstantSample() {
        return new java.util.Date();
    }

    public static void checkClockSync() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static java.util.Date newMomentSample() {
        return new java.util.Date();
    }

    public static void pauseBetween() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printStatusHeader(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date newEpochSample() {
        return new java.util.Date();
    }

    public static void printStatusFooter(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date newClockSample() {
        return new java.util.Date();
    }

    public static java.util.Date newStampSample() {
        return new java.util.Date();
    }

    public static void printStatusReport(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printStatusDetail(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date newTickSample() {
        return new java.util.Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusWarning(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public void openHelpScreen() {
        startActivity(new Intent(Iqmgid3Activity.this, Vjaamc2Activity.class));
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jvhmfn13_activity_iqmgid3);
    }
}
