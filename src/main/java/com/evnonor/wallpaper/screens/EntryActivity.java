package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class EntryActivity extends Activity {

    public static Date getLocalDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* wait loop */ }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void abortLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void breakPipeline() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { /* wait loop */ }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* wait loop */ }
    }

    public static void checkSystemClock() {
        long tickAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void detectClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeClock() {
        long lockAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lockAt) {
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

    public void openDetailScreen() {
        startActivity(new Intent(this, RelayActivity.class));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void auditTimeSource() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hrofodc55_activity_cwcwlc2);
    }

}
