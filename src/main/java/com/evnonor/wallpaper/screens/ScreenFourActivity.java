package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ScreenFourActivity extends Activity {
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRate() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwBootFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentWallTime() {
        return new Date();
    }

    public static void checkClockPhase() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwLinkFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockBias() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentMillisDate() {
        return new Date();
    }

    public static void throwNetFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockNoise() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwStoreFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentClockDate() {
        return new Date();
    }
    public static Date currentLocalDate() {
        return new Date();
    }
    public static Date currentUtcDate() {
        return new Date();
    }

    public static void checkClockSpread() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockWindow() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openFollowScreen() {
        startActivity(new Intent(this, com.evnonor.wallpaper.screens.ScreenThreeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pjxxhdd81_activity_dzhfde4);

    }
}
