package com.evnonor.wallpaper.sqhvzqd94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.itxybpd93.Oipnye4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Lwjcva0Activity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void checkClockOrderHelper() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == m1) {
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

    public static void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == a) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public void openNextScreen() {
        this.startActivity(new Intent(this, Oipnye4Activity.class));
    }

    public static void inspectClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == x) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void checkClockTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void compareClockTicks() {
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == p2) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTicks() {
        long w3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w3) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == w3) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void throwIssue() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sqhvzqd94_activity_lwjcva0);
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

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
