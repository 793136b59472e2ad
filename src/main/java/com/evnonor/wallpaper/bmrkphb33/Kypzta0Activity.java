package com.evnonor.wallpaper.bmrkphb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.fkkoigb32.Mmfznd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Kypzta0Activity extends Activity {

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeRun() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printH(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] label) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentMillisDate() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRaised() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCaught() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithThrown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithUncaught() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithFatal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithAborted() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bmrkphb33_activity_kypzta0);
    }

    public void openFourthScreen() {
        Intent timeActivity4 = new Intent(this, Mmfznd3Activity.class);
        startActivity(timeActivity4);
    }
}
