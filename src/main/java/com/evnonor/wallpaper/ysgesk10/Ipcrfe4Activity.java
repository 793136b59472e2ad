package com.evnonor.wallpaper.ysgesk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Ipcrfe4Activity extends Activity {

    public static void checkClockStart() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSync() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public static void checkClockRate() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getCacheDate() {
        return new java.util.Date();
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHold() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockPhase() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static void checkClockGap() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTrend() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getBackupDate() {
        return new java.util.Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockWindow() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 跳转至下一环节页面
     */
    public void openFinalScreen() {
        startActivity(new Intent(this, Liktbd3Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ysgesk10_activity_ipcrfe4);
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void waitCycleTicks() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    /**
     * 空转占位循环
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }
}
