package com.evnonor.wallpaper.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class WallpaperPreviewActivity extends Activity {
    public static void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void raiseFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mcerajd87_activity_bzgmhd3);
    }

    public void openWallpaperSettings() {
        startActivity(new Intent(this, WallpaperSettingsActivity.class));
    }
}
