package com.evnonor.wallpaper.zlnhpl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ymiqqb1Activity extends Activity {
    public static void printHeadline(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithCause() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void raiseError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void checkClockHealth() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockTrend() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static void compareClockSamples() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockPulse() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void throwIllegalState() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void printCaption(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void signalError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static Date getClockNow() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printMessageLine(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDelta() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockStep() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static void checkClockJitter() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void compareClockRate() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSync() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOffset() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterNote(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failFast() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void checkClockAnomaly() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zlnhpl11_activity_ymiqqb1);
    }

    public void openSettingsScreen() {
        Intent mIntent = new Intent(this, Tkrkda0Activity.class);
        startActivity(mIntent);
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoopDone() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
