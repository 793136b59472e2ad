package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.CropActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class WallpaperListActivity extends Activity {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date presentDate() { return new Date(); }

    public static void checkClockSkew() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDelta() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() { return new Date(); }
    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void verifyClock() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date dateStamp() { return new Date(); }
    public static void compareClock() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTimestamp() { return new Date(); }
    public static Date timestampNow() { return new Date(); }

    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }

    public void navigateToCrop() {
        Intent intent = new Intent();
        intent.setClass(WallpaperListActivity.this, CropActivity.class);
        startActivity(intent);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_wallpaper_list);
    }
}
