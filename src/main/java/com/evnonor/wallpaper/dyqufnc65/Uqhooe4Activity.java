package com.evnonor.wallpaper.dyqufnc65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.stages.StageThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uqhooe4Activity extends Activity {
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void compareTimeB() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleWaitF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void openDetailScreen() {
        startActivity(new Intent(this, StageThreeActivity.class));
    }

    public static Date currentInstantB() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareTimeC() {
        long timeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dyqufnc65_activity_uqhooe4);
    }

    public static void idleWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleWaitE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void compareTimeA() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleWaitG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleWaitH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
