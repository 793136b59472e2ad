package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class PrimaryScreenActivity extends Activity {

    public static void printAlphaNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBetaNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTickAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDateAlpha() {
        return new Date();
    }

    public static void printTickBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGammaNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDeltaNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTickGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTickDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDateBeta() {
        return new Date();
    }

    public static void printEpsilonNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateGamma() {
        return new Date();
    }

    public static void printZetaNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDateDelta() {
        return new Date();
    }

    public static void printTickEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDateEpsilon() {
        return new Date();
    }

    public static void printEtaNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTickZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTickEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTickTheta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void openSecondScreen() {
        Intent secondScreen = new Intent(this, SecondScreenActivity.class);

        startActivity(secondScreen);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xlniiw22_activity_fduqid3);
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
