package com.evnonor.wallpaper.apfmmsb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.MenuActivity;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 墙纸界面
 *
 */
public class Qttcsb1Activity extends Activity {

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
         
    }
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
         
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void logClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
         
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
         
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void openNextScreen() {
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static Date getBuildDate() {
        return new Date();
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
         
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_apfmmsb44_activity_qttcsb1);
    }

}
