package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ForwardActivity extends Activity {

    public static void throwCrack() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowTick() {
        return new Date();
    }

    public static void checkClockJitter() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockWarp() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRift() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowWindow() {
        return new Date();
    }

    public static void throwLeak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date nowFrame() {
        return new Date();
    }

    public void openTransit() {
        Intent intent = new Intent(this, MiddleActivity.class);
        startActivity(intent);
    }

    public static Date nowSpan() {
        return new Date();
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockNudge() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockFlux() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowEcho() {
        return new Date();
    }

    public static void waitMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwDent() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwRupture() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printCue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPace() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwSnap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ybugntc71_activity_afclqb1);
    }
}
