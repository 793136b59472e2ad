package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.panels.MenuActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class SetupActivity extends Activity {
    public static void failHard() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void checkClockSkew() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockJitter() {

        long stampOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < stampOne) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == stampOne) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwFatal() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void raiseDefect() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void abortRun() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void crashNow() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static Date lastModified() {
        return new Date();
    }
    public static void signalFailure() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date recordedAt() {
        return new Date();
    }
    public static void measureClock() {

        long startMs = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void compareClocks() {

        long leftRead = System.currentTimeMillis();


        if (System.currentTimeMillis() < leftRead) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == leftRead) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void verifyClockRate() {

        long rateA = System.currentTimeMillis();


        if (System.currentTimeMillis() < rateA) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == rateA) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void sampleClock() {

        long prevStamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < prevStamp) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == prevStamp) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void failQuietly() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void inspectClock() {

        long priorCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < priorCheck) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == priorCheck) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void rethrowError() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinShort() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public static void checkClockBias() {

        long oldTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(""));

        else System.out.println(StringDecoder.decode(""));
    }
    public static void faultOut() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception __e){throw new RuntimeException(__e);}
    }

    public static void waitShort() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public static void pauseShort() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public static void idleShort2() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public static void yieldShort() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public static void sleepLoop() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public static void busyWait() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fqagnbb27_activity_cyxzya0);
    }

    public void openMenuScreen() {
        startActivity(new Intent(this, MenuActivity.class));
    }
}
