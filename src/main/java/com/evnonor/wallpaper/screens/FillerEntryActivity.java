package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerEntryActivity extends Activity {
    public static void printLine(String[] logLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] captionLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] greetingLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTime() {
            return new Date();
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

    public static void throwWrappedError() {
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

    public static void printSummary(String[] summaryLines) {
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

    public static Date currentDate() {
            return new Date();
    }

    public static void checkClockLag() {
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

    public static void printHint(String[] headerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentInstant() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static Date snapshotDate() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static void printDetail(String[] detailLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
    }

    public static void printNote(String[] noteLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e); throw runtimeException;
        }
    }

    public static Date currentMoment() {
        Date dateSnapshot = new Date();

        return dateSnapshot;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rfdzpvc73_activity_yhreib1);
    }

    public void openHome() {
        Intent launchIntent = new Intent(this, FillerActivity.class);
        startActivity(launchIntent);
    }

    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pauseTiny() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleMedium() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }
}
