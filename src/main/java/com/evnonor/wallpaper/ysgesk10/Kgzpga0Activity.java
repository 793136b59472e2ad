package com.evnonor.wallpaper.ysgesk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.DetailPageActivity;

import unnamed.StringDecoder;

public class Kgzpga0Activity extends Activity {

    public static void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBoot() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 跳转至下一环节页面
     */
    public void openDetailScreen() {
        startActivity(new Intent(this, DetailPageActivity.class));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHeartbeat() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getLoginDate() {
        return new java.util.Date();
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSessionStart() {
        return new java.util.Date();
    }

    public static java.util.Date getTokenDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getRenewDate() {
        return new java.util.Date();
    }

    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public static void printFinalNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDelay() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockStall() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLogEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockBurst() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockCycle() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public static void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getPurgeDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ysgesk10_activity_kgzpga0);
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void printEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
