package com.evnonor.wallpaper.zlnhpl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Xdxorc2Activity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void raiseFailure() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void abortWithException() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public void openDetailScreen() {
        Intent mIntent = new Intent(this, Ymiqqb1Activity.class);
        startActivity(mIntent);
    }

    public static void printHeader(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockOrder() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void triggerFailure() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printLabel(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks() {
        long mMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMin)
          System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mMin)
          System.out.println(StringDecoder.decode(""));
        else
          System.out.println(StringDecoder.decode(""));
    }

    public static void throwRuntimeError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void printVersion(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void signalException() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception mSec) {
          throw new RuntimeException(mSec);
        }
    }

    public static void printUsage(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] mHandler) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zlnhpl11_activity_xdxorc2);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCyclesDone() {
        for (int i = 0; i < 10; i++) {}
    }
}
