package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ScreenTwoActivity extends Activity {

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static  Date getPlannedDate() {
        return new Date();
    }

    public static  Date getExpiryDate() {
        return new Date();
    }

    public static  Date getIssuedDate() {
        return new Date();
    }

    public static void throwLine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getBuildDate() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static  Date getModifiedDate() {
        return new Date();
    }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static  Date getLastSeen() {
        return new Date();
    }

    public static  Date getReleaseDate() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  Date getSnapshotDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static  Date getExpiryTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReceipt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static  Date getLaunchDate() {
        return new Date();
    }

    public static void checkSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void syncClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void checkClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hayerzb51_activity_pvlnzc2);
    }

    public void openNextScreen(){
        Intent i=new Intent(ScreenTwoActivity.this, ScreenOneActivity.class);
        startActivity(i);
    }
}
