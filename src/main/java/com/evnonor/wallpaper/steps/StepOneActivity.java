package com.evnonor.wallpaper.steps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StepOneActivity extends Activity {
    public void openNextActivity() {
        startActivity(new Intent(this, StepTwoActivity.class));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly1() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void pauseBriefly2() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void pauseBriefly3() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void pauseBriefly4() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static void reportTimeDelta1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeDelta2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fmcjns18_activity_zqpmad3);
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBriefly5() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static void pauseBriefly6() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly7() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeDelta3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeDelta4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseBriefly8() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // Empty body; the loop has no effect.
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }
}
