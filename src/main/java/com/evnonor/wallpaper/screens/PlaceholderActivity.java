package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.StubActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date nowDateTime() {
        return new Date();
    }

    public static void logTimeState() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTimeState() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentClock() {
        return new Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeLapse() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSpan() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSpan() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public void openStubActivity() {
        startActivity(new Intent(this, StubActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mgfwqdc55_activity_nguuxa0);
    }

    public static void pauseShortly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void waitShortly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void idleBriefly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void sleepShortly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void delayShortly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void pauseQuickly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void idleQuickly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void waitQuickly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }
}
