package com.evnonor.wallpaper.sqxlqa0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Vpfmcb1Activity extends Activity {

    public static void throwBoot() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void verifyClockAgain() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwSetup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSetup(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwLaunch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date readSetupTime() {
        return new java.util.Date();
    }
    public static java.util.Date readSetupDate() {
        return new java.util.Date();
    }
    public static java.util.Date readSetupStamp() {
        return new java.util.Date();
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date readNotesTime() {
        return new java.util.Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date readFooterTime() {
        return new java.util.Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwTeardown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date readTeardownTime() {
        return new java.util.Date();
    }
    public static void checkClockRelease() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static java.util.Date readReleaseTime() {
        return new java.util.Date();
    }
    public static java.util.Date readReleaseStamp() {
        return new java.util.Date();
    }
    public static void printRelease(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockHold() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openHome() {
        startActivity(new Intent(this, Vlnzna0Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sqxlqa0_activity_vpfmcb1);
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
