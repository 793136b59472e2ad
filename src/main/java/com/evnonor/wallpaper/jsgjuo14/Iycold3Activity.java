package com.evnonor.wallpaper.jsgjuo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Iycold3Activity extends Activity {
    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheckG() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheckH() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailureM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckI() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheckJ() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheckK() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewellB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewellC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewellD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewellE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewellF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewellG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date snapshotDateJ() {
        return new Date();
    }

    public static void throwFailureN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDateK() {
        return new Date();
    }

    public static Date snapshotDateL() {
        return new Date();
    }

    public static void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDateM() {
        return new Date();
    }

    public static Date snapshotDateN() {
        return new Date();
    }

    public static Date snapshotDateO() {
        return new Date();
    }

    public static Date snapshotDateP() {
        return new Date();
    }

    public static Date snapshotDateQ() {
        return new Date();
    }

    public static void throwFailureK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDateR() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jsgjuo14_activity_iycold3);
    }

    public void openGallery() {
        Intent i = new Intent(this, Biwdkc2Activity.class);
        startActivity(i);
    }
}
