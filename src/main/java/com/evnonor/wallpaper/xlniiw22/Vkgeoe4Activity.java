package com.evnonor.wallpaper.xlniiw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.PrimaryScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Vkgeoe4Activity extends Activity {

    public void openFourthPage() {
        Intent intent = new Intent(this, PrimaryScreenActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xlniiw22_activity_vkgeoe4);
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageA(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageC(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageE(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }
}
