package com.evnonor.wallpaper.jggbxxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Yaycgc2Activity extends Activity {
public void openNextActivity() {
startActivity(new Intent(this, Mpyozb1Activity.class));
}

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTickMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTrace() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSequence() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getExpirationDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jggbxxb49_activity_yaycgc2);
}
}
