package com.evnonor.wallpaper.fqagnbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Qwsfyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fqagnbb27_activity_qwsfyc2);
    }

    @SuppressWarnings("unused")
    public void openNextScreen() {
        startActivity(new Intent(this, Lvaulb1Activity.class));
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new Date();
    }

    public static java.util.Date getTodayDate() {
        return new Date();
    }

    public static java.util.Date getRunDate() {
        return new Date();
    }

    public static void printClockDrift() {
        long start = System.currentTimeMillis(); // Get start time
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date getSystemDate() {
        return new Date(); // Directly return system date
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date getDateStamp() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public static void busyCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printClockOffset() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printFields(String[] data) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printMessage(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printWarning(String[] arr) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date getLoadDate() {
        return new java.util.Date(); // Directly return system date
    }
}
