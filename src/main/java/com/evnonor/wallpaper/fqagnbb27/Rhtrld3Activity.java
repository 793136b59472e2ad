package com.evnonor.wallpaper.fqagnbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Rhtrld3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fqagnbb27_activity_rhtrld3);
    }

    @SuppressWarnings("unused")
    public void openPreviewScreen() {
        startActivity(new Intent(this, Qwsfyc2Activity.class));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getNowDate() {
        return new Date();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date(); // Directly return system date
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getBootDate() {
        return new Date(); // Directly return system date
    }

    public static void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void pauseCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] arr) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
