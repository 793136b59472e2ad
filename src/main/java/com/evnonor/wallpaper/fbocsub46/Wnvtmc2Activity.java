package com.evnonor.wallpaper.fbocsub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Wnvtmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fbocsub46_activity_wnvtmc2);
    }

    public void openDetailScreen() {
        startActivity(new Intent(this, Nfxtqb1Activity.class));
    }

    public static void printGreeting(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printHeadline(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(""));}
    public static void printCaption(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }

}
