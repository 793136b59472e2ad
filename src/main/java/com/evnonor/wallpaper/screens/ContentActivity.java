package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.NextActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class ContentActivity extends Activity {

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public static void checkClockRate() {
        long us1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSpan() {
        long us2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us2) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us2) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTime() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockOffset() {
        long us3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us3) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us3) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate() { return new Date(); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDateTime() { return new Date(); }

    public static Date currentTimestamp() { return new Date(); }

    public static void checkClockDrift() {
        long us4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us4) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us4) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() { return new Date(); }

    public static void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseException() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long us5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us5) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us5) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateStamp() { return new Date(); }

    public static Date currentDateMarker() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockSync() {
        long us6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us6) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us6) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockLag() {
        long us7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us7) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us7) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDateValue() { return new Date(); }

    public void openNextScreen() {
        startActivity(new Intent(this, NextActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sauoaod92_activity_qrdowa0);
    }

    public static void idleWaitOne() { for (int i = 0; i < 10; i++) {} }
    public static void idleWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public static void idleWaitThree() { for (int i = 0; i < 10; i++) {} }
}
