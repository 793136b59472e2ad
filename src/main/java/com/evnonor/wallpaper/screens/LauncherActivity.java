package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class LauncherActivity extends Activity {


    public static Date currentDate() {
        return new Date();
    }

    public static void checkLauncherClockDrift() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLauncherNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static void verifyLauncherClockDrift() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLauncherWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void failLauncherWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureLauncherClockOrder() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseLauncherLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLauncherSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditLauncherClock() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void throwLauncherInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewLauncherClock() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date lastAccessDate() {
        return new Date();
    }

    public static void throwLauncherSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkLauncherTimeSkew() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLauncherHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openDetail() {
        startActivity(new Intent(this, DetailActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zmdpffb31_activity_obvigb1);
    }


    public static void idleLauncherA() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void idleLauncherB() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void idleLauncherC() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void idleLauncherD() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void idleLauncherE() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void idleLauncherF() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void idleLauncherG() {
        for (int i = 0; i < 10; i++) {}
    }

}
