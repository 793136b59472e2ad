package com.evnonor.wallpaper.steps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FirstStepActivity extends Activity {

    public static void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkTimeOrderA() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeOrderB() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeOrderC() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printMessageA(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageC(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void checkTimeOrderD() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void checkTimeOrderE() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessageD(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTimeOrderF() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessageE(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printMessageF(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printMessageG(String[] data) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openWallpaperList() {
        Intent intent = new Intent(this, SecondStepActivity.class);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_idamatb45_activity_pokgyc2);
    }

    public static void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
