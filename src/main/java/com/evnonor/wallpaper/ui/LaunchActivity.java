package com.evnonor.wallpaper.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.detail.DetailActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class LaunchActivity extends Activity {
    public static void printBlankLineA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankLineB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentDateA() {
        return new Date();
    }
    public static Date currentDateB() {
        return new Date();
    }
    public static void printBlankLineD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public static void printBlankLineE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBlankLineF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentDateC() {
        return new Date();
    }
    public static void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public static void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBlankLineG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentDateD() {
        return new Date();
    }
    public static void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public static void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateE() {
        return new Date();
    }
    public static void printBlankLineH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
    public static Date currentDateF() {
        return new Date();
    }
    public static Date currentDateG() {
        return new Date();
    }
    public void openDetailScreen() {
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hslxoc2_activity_xlppna0);
    }
    public static void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
