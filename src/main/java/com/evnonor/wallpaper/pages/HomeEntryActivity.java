package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class HomeEntryActivity extends Activity {

    public static Date timestamp() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date scheduledAt() {
        return new Date();
    }

    public static void verifyClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printHint(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static Date lastAccess() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date endTime() {
        return new Date();
    }

    public static void raiseWarning() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date createdAt() {
        return new Date();
    }

    public static void printMessage(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static Date loadTime() {
        return new Date();
    }

    public static Date updatedAt() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date expiresAt() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void compareClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static Date startTime() {
        return new Date();
    }

    public static Date issuedAt() {
        return new Date();
    }

    public void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_byqxix23_activity_saoruc2);
    }

    public static void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
