package com.evnonor.wallpaper.fuogdwc74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.ui.SettingsLauncherActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Exxjpa0Activity extends Activity {
    public static void compareClockTime() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (endTime == startTime) {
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
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void verifyClockSync() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void openHelpScreen() {
                Intent intent = new Intent(this, SettingsLauncherActivity.class);
                startActivity(intent);
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fuogdwc74_activity_exxjpa0);
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void rest() {
        for (int i = 0; i < 10; i++);
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
