package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class MainMenuActivity extends Activity {
    public static void raiseErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLogFirst(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printLogSecond(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void raiseErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLogThird(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printLogFourth(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void raiseErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public static void compareClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseErrorSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseErrorEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLogFifth(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printLogSixth(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void compareClockSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseErrorNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, NextScreenActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xusexl11_activity_jqlhyd3);
    }

    public static void idleLoopFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopSixth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopSeventh() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void idleLoopEighth() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
