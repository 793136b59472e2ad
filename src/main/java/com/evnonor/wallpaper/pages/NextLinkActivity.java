package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.morepages.NextPageActivity;

import java.util.Date;

public class NextLinkActivity extends Activity {

    public static Date getSnapshotDate() {
        return new Date()
                ;
    }

    public static Date getBaseDate() {
        return new Date()
                ;
    }

    public static void raiseAbort() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        final String tag = unnamed.StringDecoder.decode("");
        System.out.println(tag);
    }

    public static void raiseCheckedError() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        final String tag = unnamed.StringDecoder.decode("");
        System.out.println(tag);
    }

    public static void raiseError() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new java.lang.Exception(unnamed.StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        final String tag = unnamed.StringDecoder.decode("");
        System.out.println(tag);
    }

    public static void printHeader(String[] args) {
        final String tag = unnamed.StringDecoder.decode("");
        System.out.println(tag);
    }

    public static void printFooter(String[] args) {
        final String tag = unnamed.StringDecoder.decode("");
        System.out.println(tag);
    }

    public static void printBanner(String[] args) {
        final String tag = unnamed.StringDecoder.decode("");
        System.out.println(tag);
    }

    public static Date getNowDate() {
        return new Date()
                ;
    }

    public static Date getDeadlineDate() {
        return new Date()
                ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_autogyb50_activity_gchbfa0);
    }

    public static Date getReleaseDate() {
        return new Date()
                ;
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date getTodayDate() {
        return new Date()
                ;
    }

    public static Date getStartDate() {
        return new Date()
                ;
    }

    public void openNextScreen() {
        startActivity(new Intent(NextLinkActivity.this, NextPageActivity.class));
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date getEndDate() {
        return new Date()
                ;
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (t2 == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
