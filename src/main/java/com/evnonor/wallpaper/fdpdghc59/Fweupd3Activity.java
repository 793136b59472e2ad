package com.evnonor.wallpaper.fdpdghc59;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Fweupd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fdpdghc59_activity_fweupd3);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Xeaznc2Activity.class);
        startActivity(intent);
    }

    public static void checkTimeDelta() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeGap() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeWindow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
          } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getStampValue() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnExit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleOne() { for (int i = 0; i < 10; i++) { } }
    public static void idleTwo() { for (int i = 0; i < 10; i++) { } }
    public static void idleThree() { for (int i = 0; i < 10; i++) { } }
    public static void idleFour() { for (int i = 0; i < 10; i++) { } }
    public static void idleFive() { for (int i = 0; i < 10; i++) { } }
}
