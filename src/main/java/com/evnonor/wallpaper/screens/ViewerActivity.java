package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ViewerActivity extends Activity {

    public static void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public static void checkClockPulse() {
        long us = System.currentTimeMillis();
        if (System.currentTimeMillis() < us) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockTick() {
        long us1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockBeat() {
        long us2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us2) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us2) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateAlpha() { return new Date(); }

    public static Date currentDateBeta() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockPhase() {
        long us3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us3) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us3) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateGamma() { return new Date(); }

    public static void checkClockRhythm() {
        long us4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us4) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us4) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockWindow() {
        long us5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us5) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us5) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockInterval() {
        long us6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us6) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us6) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockSync() {
        long us7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < us7) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == us7) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void openSettingsScreen() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sauoaod92_activity_xkfyfe4);
    }

    public static void idleWaitFour() { for (int i = 0; i < 10; i++) {} }
    public static void idleWaitFive() { for (int i = 0; i < 10; i++) {} }
    public static void idleWaitSix() { for (int i = 0; i < 10; i++) {} }
}
