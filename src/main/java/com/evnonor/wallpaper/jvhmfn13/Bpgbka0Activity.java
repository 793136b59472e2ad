package com.evnonor.wallpaper.jvhmfn13;

import android.content.Intent;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.firstflow.Page3Activity;

import java.util.Date;

public class Bpgbka0Activity extends android.app.Activity {

    public static void pauseShortly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void pauseOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public static java.util.Date newEpochSample() {
        return new java.util.Date();
    }

    public static java.util.Date newMomentSample() {
        return new java.util.Date();
    }

    public static java.util.Date newTimestamp() {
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

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date newClockSample() {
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

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static java.util.Date newInstantSample() {
        return new java.util.Date();
    }

    public static void checkClockRewind() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printStatusReport(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkClockAdvance() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printStatusHeader(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkClockStall() {
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date newDateStamp() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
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

    public static void printStatusNotice(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printStatusFooter(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void raiseWrappedError() {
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

    public static void raiseWrappedNotice() {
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

    public static void raiseWrappedCause() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        }
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public static void printStatusDetail(final String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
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

    public void openDetailScreen() {
        startActivity(new Intent(Bpgbka0Activity.this, Page3Activity.class));
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jvhmfn13_activity_bpgbka0);
    }
}
