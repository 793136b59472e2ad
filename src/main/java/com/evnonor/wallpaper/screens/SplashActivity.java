package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.detail.DetailActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class SplashActivity extends Activity {
    public static void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatusSecondary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureSecondary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureTertiary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSecondary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessageTertiary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockStatusTertiary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureQuaternary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSecondary() {
        return new Date();
    }

    public static void printMessageQuaternary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTertiary() {
        return new Date();
    }

    public static void reportClockStatusQuaternary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQuinary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSenary(String[] params) {
        System.out.println(StringDecoder.decode(""));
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

    public static Date currentDateQuaternary() {
        return new Date();
    }

    public static void printMessageSeptenary(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockStatusSenary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == currentTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateQuinary() {
        return new Date();
    }

    public static Date currentDateSenary() {
        return new Date();
    }

    public static void throwWrappedFailureSeptenary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_amainm12_activity_asggka0);
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void pauseBrieflySecondary() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void pauseBrieflyTertiary() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void pauseBrieflyQuaternary() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void pauseBrieflyQuinary() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
