package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class SecondHopActivity extends Activity {

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockDrift() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockOrder() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printClockTrend() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockPhase() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printClockRate() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printClockMode() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockSkewCheck() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eyffohd85_activity_dojacc2);

    }

    public void openNextActivity() {
        Intent i=new Intent(this, ThirdHopActivity.class);
        startActivity(i);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
