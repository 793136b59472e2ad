package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ThirdScreenLauncherActivity extends Activity {

    // 功能：界面切换到 ThirdScreenActivity
    public void openThirdScreen() {
        Intent intent = new Intent(this, ThirdScreenActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kzjjdac52_activity_lzbwob1);
    }

    public static void printMessageOne(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String[] arr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockStatusOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatusSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatusSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateOne() {
        return new Date();
    }

    public static java.util.Date currentDateTwo() {
        return new Date();
    }

    public static java.util.Date currentDateThree() {
        return new Date();
    }
}
