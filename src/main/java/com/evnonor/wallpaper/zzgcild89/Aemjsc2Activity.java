package com.evnonor.wallpaper.zzgcild89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Aemjsc2Activity extends Activity {

    public static java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public static void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void displayNotice(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void yieldWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void backoffWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void spinDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void stallWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void sleepCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void waitCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void idleWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public void openNextPage() {
        Intent intent = new Intent(this, Nvjlyb1Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zzgcild89_activity_aemjsc2);
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
}
