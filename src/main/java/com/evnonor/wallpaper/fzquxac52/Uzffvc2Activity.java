package com.evnonor.wallpaper.fzquxac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Uzffvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fzquxac52_activity_uzffvc2);
    }

    public void openThirdScreen() {
        Intent forwardIntent = new Intent(this, Dsdypb1Activity.class);
        startActivity(forwardIntent);
    }

    public static Date currentDate() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static Date currentStamp() { return new Date(); }

    public static Date currentSnapshot() { return new Date(); }

    public static Date currentValue() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static void reportClockCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockStatus() {
        long initialSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == initialSample) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }



    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }
}
