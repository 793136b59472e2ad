package com.evnonor.wallpaper.sqhvzqd94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.Screen1Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Brimfc2Activity extends Activity {

    public static void raiseFailure() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void printWarning(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static void checkClockOrder() {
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

    public void openNextScreen() {
        this.startActivity(new Intent(this, Screen1Activity.class));
    }

    public static void raiseProblem() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == x) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void verifyClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == a) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void inspectClockTicks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == p) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println((StringDecoder.decode("")));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void compareClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println((StringDecoder.decode("")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println((StringDecoder.decode("")));
        } else {
            System.out.println((StringDecoder.decode("")));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception((StringDecoder.decode("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sqhvzqd94_activity_brimfc2);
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
}
