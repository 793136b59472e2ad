package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class BlueEntryActivity extends Activity {

    public static Date dueDate() {
        return new Date();
    }

    public static void printGreeting(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void compareRange() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date closeDate() {
        return new Date();
    }

    public static void printItem(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void compareStamps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void failOpen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void failRetry() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date modifiedDate() {
        return new Date();
    }

    public static void compareWindow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void failRead() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void compareMarks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printMenu(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printLine(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date openDate() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void failWrite() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSync() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failClose() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failParse() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareLimits() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void compareBounds() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public void openBlue() {
        startActivity(new Intent(this, BlueActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ccpwuvd99_activity_cffxad3);
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
