package com.evnonor.wallpaper.yvfycu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.yfejzt19.Qpmypd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

@SuppressWarnings("unused")
public class Aihjea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yvfycu20_activity_aihjea0);
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, Qpmypd3Activity.class));
    }

    public static void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date now() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void pauseA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseC() {
        for (int position = 0; position < 10; position++) {
        }
    }

    public static void pauseD() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockThree() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockFour() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockFive() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSix() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSeven() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockEight() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }
}
