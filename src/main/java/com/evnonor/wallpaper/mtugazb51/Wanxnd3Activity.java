package com.evnonor.wallpaper.mtugazb51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Wanxnd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mtugazb51_activity_wanxnd3);
    }

    public void openSettingsScreen() {
        Intent intent = new Intent(this, Itggcc2Activity.class);
        startActivity(intent);
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date newDateTime() {
        return new java.util.Date();
    }
    public static java.util.Date newClockDate() {
        return new java.util.Date();
    }
    public static java.util.Date newInstant() {
        return new java.util.Date();
    }
    public static java.util.Date newTimeValue() {
        return new java.util.Date();
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date newDateValue() {
        return new java.util.Date();
    }
    public static java.util.Date newDateStamp() {
        return new java.util.Date();
    }
    public static void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date createDateStamp() {
        return new java.util.Date();
    }
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleJoy() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date newMomentDate() {
        return new java.util.Date();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

}
