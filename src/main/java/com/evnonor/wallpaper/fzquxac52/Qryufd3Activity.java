package com.evnonor.wallpaper.fzquxac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Qryufd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fzquxac52_activity_qryufd3);
    }

    public void openSecondScreen() {
        Intent moveIntent = new Intent(this, Uzffvc2Activity.class);
        startActivity(moveIntent);
    }

    public static Date currentDate() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static Date currentStamp() { return new Date(); }

    public static Date currentSnapshot() { return new Date(); }

    public static void reportClockCheck() {
        long baseReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == baseReference) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockStatus() {
        long referenceRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceRun) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == referenceRun) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == firstTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockLag() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startPoint) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockOrder() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == beforeValue) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void reportClockDelta() {
        long lowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lowerBound) {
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

    public static void printFooter(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] parameterNames) {
        System.out.println(StringDecoder.decode(""));
    }
}
