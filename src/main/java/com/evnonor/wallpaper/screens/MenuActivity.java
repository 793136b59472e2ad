package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.SettingsActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class MenuActivity extends Activity {
    public static Date todayDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError() {
        Exception cause = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public static void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseConfigError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            e = ex;
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseLaunchError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            e = ex;
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseRetryError() {
        Exception cause = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseSyncError() {
        Exception cause = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            cause = e;
            throw new RuntimeException(cause);
        }
    }

    public static Date lastUpdateDate() {
        return new Date();
    }

    public static void raiseTimeoutError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            e = ex;
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openSettingsScreen() {
        Intent nextIntent = null;
        nextIntent = new Intent(this, SettingsActivity.class);
        startActivity(nextIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_apfmmsb44_activity_ngwjga0);
    }

    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWaitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
