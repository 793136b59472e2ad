package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.DestinationActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerActivity extends Activity {
    public static Date currentDate() {
            return new Date();
    }

    public static void printNotice(String[] noticeArray) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] greetingLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] headerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date snapshotDate() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void checkClockSkew() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJitter() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date timestamp() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void printNote(String[] noteLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOffset() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static Date nowDate() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void printWarning(String[] warningLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void printSummary(String[] summaryLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void printDetail(String[] detailLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentMoment() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void checkClockSync() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void checkClockTrend() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRate() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void checkClockOrder() {
        long previousCheckTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousCheckTimeMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rfdzpvc73_activity_qhpcwa0);
    }

    public void openGallery() {
        Intent launchIntent = new Intent(this, DestinationActivity.class);
        startActivity(launchIntent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void idleShort() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
