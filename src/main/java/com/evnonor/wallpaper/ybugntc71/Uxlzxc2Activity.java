package com.evnonor.wallpaper.ybugntc71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.ForwardActivity;

import unnamed.StringDecoder;

public class Uxlzxc2Activity extends Activity {

    public void openFourthPage() {
        Intent intent = new Intent(this, ForwardActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ybugntc71_activity_uxlzxc2);
    }

    public static void pauseAgain() { for (int i = 0; i < 10; i++) {} }

    public static void pauseOnce() { for (int i = 0; i < 10; i++) {} }

    public static void pauseDelay() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLate() { for (int i = 0; i < 10; i++) {} }

    public static void pauseFinal() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void pauseShortly() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDelay() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }
    public static java.util.Date currentReading() {
        return new java.util.Date();
    }
    public static java.util.Date currentValue() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public static java.util.Date currentSnapshot() {
        return new java.util.Date();
    }
    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void printNotice(String[] command) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] command) {
        System.out.println(StringDecoder.decode(""));
    }
}
