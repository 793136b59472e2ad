package com.evnonor.wallpaper.ysgesk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Ccdypb1Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwStartup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTick() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void monitorClockJump() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwSequenceError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 跳转至下一环节页面
     */
    public void openNextScreen() {
        startActivity(new Intent(this, Kgzpga0Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ysgesk10_activity_ccdypb1);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    /**
     * 空转占位循环
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 无实际动作的占位循环
        }
    }
}
