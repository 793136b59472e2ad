package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class GalleryActivity extends Activity {

    public static void logClockPing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logRestart(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentRecord() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStart(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logExit(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logFinish(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentClock() {
        return new Date();
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentWall() {
        return new Date();
    }

    public void openPreview() {
        startActivity(new Intent(GalleryActivity.this, PreviewActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vaibdhc59_activity_qzebqe4);
    }

    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idlePause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleStill() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
