package com.evnonor.wallpaper.kouhbab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Izgivd3Activity extends Activity {

    public static void printIntro(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotes(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void raiseRejected() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDelta() {
        long rA = System.currentTimeMillis();
        long rB = System.currentTimeMillis();
        if (rB < rA) {
            System.out.println(StringDecoder.decode(""));
        } else if (rB == rA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static Date currentNow() {
        return new Date();
    }

    public static void raiseExpired() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentWall() {
        return new Date();
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotices(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openListScreen() {
        Intent intent = new Intent(this, Ehjtnc2Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kouhbab26_activity_izgivd3);
    }

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
