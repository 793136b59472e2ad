package com.evnonor.wallpaper.sqhvzqd94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.Screen3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Iixhme4Activity extends Activity {

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void verifyClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == a) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printHeader(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printFooter(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printBanner(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printDetail(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printSummary(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printCaption(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void compareClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == x) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void stallCycle() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == p) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == r) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void compareClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void inspectClockTicks() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openNextScreen() {
        this.startActivity(new Intent(this, Screen3Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sqhvzqd94_activity_iixhme4);
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
