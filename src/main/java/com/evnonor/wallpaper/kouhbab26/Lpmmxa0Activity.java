package com.evnonor.wallpaper.kouhbab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.BootActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Lpmmxa0Activity extends Activity {

    public static void checkClockSpan() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void raiseWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRejected() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDenied() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentWeek() {
        return new Date();
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseExpired() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentHour() {
        return new Date();
    }

    public static void printOverview(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRange() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentMinute() {
        return new Date();
    }

    public static Date currentSecond() {
        return new Date();
    }

    public static void raiseMissing() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseUnavailable() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentQuarter() {
        return new Date();
    }

    public void openPickerScreen() {
        Intent intent = new Intent(this, BootActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kouhbab26_activity_lpmmxa0);
    }

    public static void waitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
