package com.evnonor.wallpaper.iowmlx23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Jooovc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_iowmlx23_activity_jooovc2);
    }

    public void openPreview() {
        Intent intent = new Intent(this, Ogtyfb1Activity.class);
        startActivity(intent);
    }

    public static void spinCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitShortly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwWrapped() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCrash() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFault() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbort() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwIllegal() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwOverflow() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockRegress() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockForward() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printEncodedText(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printLog(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printConsoleLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printOutputLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
}
