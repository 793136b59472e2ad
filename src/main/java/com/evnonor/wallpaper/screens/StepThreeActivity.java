package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StepThreeActivity extends Activity {
    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }
    public static void spinPauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPauseP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void compareClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockMargin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedShock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception shock) {
            throw new RuntimeException(shock);
        }
    }

    public static void printNotify(String[] notify) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] alert) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaution(String[] caution) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception spike) {
            throw new RuntimeException(spike);
        }
    }

    public static void printMarker(String[] marker) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSignal(String[] signal) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedBurst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception burst) {
            throw new RuntimeException(burst);
        }
    }

    public static void throwWrappedSnap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception snap) {
            throw new RuntimeException(snap);
        }
    }

    public static void printBadge(String[] badge) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSticker(String[] sticker) {
        System.out.println(StringDecoder.decode(""));
    }
    public void launchStepTwoActivity() {
        Intent intent = new Intent(this, StepTwoActivity.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izlesn13_activity_wdfksd3);
    }
}
