package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class SetupEntryActivity extends Activity {


    public static void pauseOver() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void pauseTwice() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void pauseSoon() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void checkClockStep() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == _x)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseNow() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void pauseWhile() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void pauseUntil() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void checkClockSpan() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == _x)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void pauseLater() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void printAlert(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockShift() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == _x)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void pauseThrice() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static void checkClockLoop() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == _x)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void printNotes(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockBias() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == _x)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void raiseRefusal() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseDenial() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void openSetupScreen() {
        Intent i = new Intent(this, SetupActivity.class);
        startActivity(i);
    }

    public static void checkClockDelay() {
        long _x = System.currentTimeMillis();
        if (System.currentTimeMillis() < _x)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == _x)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nsydtnd91_activity_nimude4);
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseOnce() {
        for (int _n = 0; _n < 10; _n++) { }
    }

    public static Date currentWhen() {
        return new Date();
    }

}
