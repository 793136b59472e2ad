package com.evnonor.wallpaper.bzktcfd83;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Kyflid3Activity extends Activity {

    public static void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHeld() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseFor() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printGreeting(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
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

    public static void failWithFatal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped() {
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

    public static void failWithAborted() {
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

    public static void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithStored() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bzktcfd83_activity_kyflid3);
    }

    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseLong() {
        for (int now = 0; now < 10; now++) {
        }
    }

    public static void pauseShort() {
        for (int ts = 0; ts < 10; ts++) {
        }
    }

    public void openSixthScreen() {
        Intent timeActivity6 = new Intent(this, Urpzqc2Activity.class);
        startActivity(timeActivity6);
    }

    public static void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pauseRepeatedly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void logTimeCheck() {
        long beatAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beatAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeRun() {
        long heartBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartBeat) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == heartBeat) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeDelta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeOrder() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseSteadily() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentMillisDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }
}
