package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class SourcePageActivity extends Activity {

    public static void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinWait() {
        for (int x=0; x<10; x++);
    }

    public static Date currentDateHeld() {
        return new Date();
    }

    public static void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void spinLoop() {
        for (int x=0; x<10; x++);
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinIdle() {
        for (int x=0; x<10; x++);
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void spinHold() {
        for (int x=0; x<10; x++);
    }

    public static void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void spinBreak() {
        for (int x=0; x<10; x++);
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinStop() {
        for (int x=0; x<10; x++);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void spinRest() {
        for (int x=0; x<10; x++);
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void spinDelay() {
        for (int x=0; x<10; x++);
    }

    public static Date currentDateMillis() {
        return new Date();
    }

    public void openSettingsScreen() {
        startActivity(new Intent(this, TargetPageActivity.class));
    }

    public static void spinPause() {
        for (int x=0; x<10; x++);
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ynhncuc72_activity_mkwxhe4);
    }
}
