package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class BlankActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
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

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockSkew() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTimes() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void crashOnFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeOrder() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void logTimeDifference() {
        long anchorEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorEpochMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openSpareActivity() {
        startActivity(new Intent(this, SpareActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mgfwqdc55_activity_afzhbc2);
    }

    public static void pauseBriefly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void waitBriefly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void idleShortly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void delayMoment() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void sleepBriefly() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void pauseAgain() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }

    public static void pauseOnce() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }
}
