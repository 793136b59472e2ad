package com.evnonor.wallpaper.bzktcfd83;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.wcexued82.Whxljd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Qmycja0Activity extends Activity {

    public static void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for(int i=0; i < 10; i++) {}
    }

    public static void testClock() {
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

    public static Date startDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for(int j=0; j < 10; j++) {}
    }

    public static void pauseShort() {
        for(int k=0; k < 10; k++) {}
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date futureDate() {
        return new Date();
    }

    public static void idleLoop() {
        for(int i=0; i < 10; i++) {}
    }

    public static Date endDate() {
        return new Date();
    }

    public static void waitTicks() {
        for(int j=0; j < 10; j++) {}
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void busyWait() {
        for(int i=0; i < 10; i++) {}
    }

    public static void stallShort() {
        for(int k=0; k < 10; k++) {}
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void holdCycles() {
        for(int j=0; j < 10; j++) {}
    }

    public static void spinWait() {
        for(int i=0; i < 10; i++) {}
    }

    public static void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pastDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bzktcfd83_activity_qmycja0);
    }

    public void  openNextScreen() {
        Intent intent = new Intent(this, Whxljd3Activity.class);
        startActivity(intent);
    }

    public static void burnCycles() {
        for(int j=0; j < 10; j++) {}
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
