package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public void openSecondActivity() {
        startActivity(new Intent(this, com.evnonor.wallpaper.pages.PlainLayoutTargetActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mdobje4_activity_kzcxze4);
    }

    public static void announceStatus(String[] k) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date issueTimestamp() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void reportStatus(String[] k) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinWait() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public static void compareClockValues() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date stampTime() {
        return new Date();
    }

    public static void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleWait() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayStatus(String[] k) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseWait() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void delayWait() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void stallWait() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void raiseError() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void yieldWait() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void delayWaitPlaceholder() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnWait() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void orderClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void fatalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void panicWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
