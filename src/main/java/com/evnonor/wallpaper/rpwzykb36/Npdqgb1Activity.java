package com.evnonor.wallpaper.rpwzykb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Npdqgb1Activity extends Activity {

    public static void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() { return new Date(); }

    public static void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }

    public static void printGreeting(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void printNotice(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void abortRun() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() { return new Date(); }

    public static Date currentSnapshot() { return new Date(); }

    public static void failRun() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rpwzykb36_activity_npdqgb1);
    }

    public static void printHeader(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }

    public static Date currentTime() { return new Date(); }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTimestamp() { return new Date(); }

    public static Date currentDay() { return new Date(); }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public void navigateNext() {
        Intent intent = new Intent(this, Pyketa0Activity.class);
        startActivity(intent);
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void throwFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void printBanner(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void printFooter(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static void printMenu(String[] args){ System.out.println(unnamed.StringDecoder.decode("")); }

    public static Date currentMoment() { return new Date(); }

    public static Date currentEpoch() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date currentClock() { return new Date(); }

}
