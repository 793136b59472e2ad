package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class WallpaperActivity extends Activity {

    public static void raiseWallpaperError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWallpaperNotice(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkWallpaperClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWallpaperHint(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date wallpaperDate() {
        return new Date();
    }

    public static Date cacheWallpaperDate() {
        return new Date();
    }

    public static void verifyWallpaperClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWallpaperLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallpaperSince() {
        return new Date();
    }

    public static void checkWallpaperOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWallpaperTip(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWallpaperInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditWallpaperClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWallpaperNote(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkWallpaperTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkWallpaperSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWallpaperBanner(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date wallpaperUpdatedAt() {
        return new Date();
    }

    public static void throwWallpaperSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWallpaperFooter(String[] tempParams) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date wallpaperAccessDate() {
        return new Date();
    }

    public void openGallery() {
        Intent intent = new Intent(this, GalleryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zmdpffb31_activity_lyyuue4);
    }

    public static void idleWallpaperA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWallpaperI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
