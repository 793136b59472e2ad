package com.evnonor.wallpaper.preview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.gallery.GalleryActivity;

import unnamed.StringDecoder;

public class GalleryStartActivity extends Activity {

    public void openGalleryScreen() {
        Intent t = new Intent(this, GalleryActivity.class);
        startActivity(t); }

    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izlesn13_activity_mvokba0); }

    public static void idleBeatOne() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatTwo() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatThree() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatFour() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatFive() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatSix() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatSeven() { for (int i = 0; i < 10; i++) {

        } }

    public static void idleBeatEight() { for (int i = 0; i < 10; i++) {

        } }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLaunchNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLaunchStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockBounds() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSpread() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockBounds() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static java.util.Date currentReading() {
        return new java.util.Date();
    }

    public static java.util.Date currentOffset() {
        return new java.util.Date();
    }

}
