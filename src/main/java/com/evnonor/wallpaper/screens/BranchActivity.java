package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.extrascreens.BranchTargetActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class BranchActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockCheck() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockGap() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFlash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotify(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockLead() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockLagSpan() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockSpan() {
        long beforeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eyffohd85_activity_lrivwa0);

    }

    public void openNextActivity() {
        Intent i=new Intent(this, BranchTargetActivity.class);
        startActivity(i);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
