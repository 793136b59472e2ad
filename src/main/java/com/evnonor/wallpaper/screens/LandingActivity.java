package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class LandingActivity extends Activity {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDateSecondary() {
        return new Date();
    }

    public static void throwWrappedFailureSecondary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTertiary() {
        return new Date();
    }

    public static void reportClockStatusSecondary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSecondary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTertiary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQuaternary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateQuaternary() {
        return new Date();
    }

    public static void reportClockStatusTertiary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureTertiary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openHomeScreen() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
    }

    public static Date currentDateQuinary() {
        return new Date();
    }

    public static Date currentDateSenary() {
        return new Date();
    }

    public static void printMessageQuinary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureQuaternary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatusQuaternary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureQuinary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSenary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeptenary() {
        return new Date();
    }

    public static void reportClockStatusQuinary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateOctonary() {
        return new Date();
    }

    public static Date currentDateNonary() {
        return new Date();
    }

    public static void reportClockStatusSenary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflySecondary() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void reportClockStatusSeptenary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSenary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_amainm12_activity_oqdync2);
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
