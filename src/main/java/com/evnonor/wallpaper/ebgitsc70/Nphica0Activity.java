package com.evnonor.wallpaper.ebgitsc70;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.BranchScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Nphica0Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createEventDate() {
        Date date = new Date();
        return date;
    }

    public static void reportClockError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRecordDate() {
        Date date = new Date();
        return date;
    }

    public static Date createTimeMarker() {
        Date date = new Date();
        return date;
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createStampDate() {
        Date date = new Date();
        return date;
    }

    public static Date createCaptureDate() {
        Date date = new Date();
        return date;
    }

    public static Date createLogDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ebgitsc70_activity_nphica0);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, BranchScreenActivity.class));
    }
    public static void pauseMinor(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
    public static void pauseShort(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
    public static void pauseQuick(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
    public static void pauseInterval(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
    public static void pauseBrief(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
    public static void pauseTick(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
    public static void pauseStep(){
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

}
