package com.evnonor.wallpaper.yfejzt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.steps.StepOneActivity;

import unnamed.StringDecoder;

public class Mcbdoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yfejzt19_activity_mcbdoa0);

    }

    public static void throwGalleryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void raiseGalleryFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void escalateGalleryFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void rethrowGalleryCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void signalGalleryCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void abortGalleryRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void failGalleryStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void idleGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void pauseGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void spinGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void waitGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void holdGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void delayGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void stallGalleryTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void printTitle(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCaption(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchNowDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date fetchSystemDateTime() {
        return new java.util.Date();
    }
    public static java.util.Date fetchEpochDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchStampDate() {
        return new java.util.Date();
    }
    public static void checkTimeSkew() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void validateClockSync() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void probeClockOffset() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void watchClockStep() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void inspectClockDelta() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockLater() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void assertClockMonotonic() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void openPickerScreen() {
        // 启动页面
        startActivity(new Intent(this, StepOneActivity.class));
    }

}
