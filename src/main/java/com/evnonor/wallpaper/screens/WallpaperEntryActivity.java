package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class WallpaperEntryActivity extends Activity {
    public static void printHeader(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printFooter(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLegend(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwOnPlayback() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getPlaybackDate() {
        return new Date();
    }
    public static void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSaveDate() {
        return new Date();
    }
    public static void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLoadDate() {
        return new Date();
    }
    public static void printErrorLine(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getModifiedDate() {
        return new Date();
    }
    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusLine(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStatus() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void printTitle(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }
    public void openWallpaperScreen() {
        startActivity(new Intent(this,WallpaperActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_avhrjqc68_activity_mypnme4);
    }
    public static void pauseShortly() { for (int i = 0; i < 10; i++) {} }

    public static void idleBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitFrames() { for (int i = 0; i < 10; i++) {} }

    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void yieldBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void rest() { for (int i = 0; i < 10; i++) {} }

}
