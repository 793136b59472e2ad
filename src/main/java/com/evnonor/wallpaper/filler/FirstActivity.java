package com.evnonor.wallpaper.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FirstActivity extends Activity {
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMark() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void printClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static Date getLastUpdateDate() {
        return new Date();
    }

    public static void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockComparison() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public static void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }

    public void openSecondActivity() {
        Intent secondIntent = new Intent(this, SecondActivity.class);
        startActivity(secondIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xsefnmd90_activity_vdbbne4);
    }

    public static void spinUntilReady() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printArgsMessage(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decodeText(""));
    }

    public static void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decodeText(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeText(""));
        } else {
            System.out.println(StringDecoder.decodeText(""));
        }
    }
}
