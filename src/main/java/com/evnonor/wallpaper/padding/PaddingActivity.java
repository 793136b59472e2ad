package com.evnonor.wallpaper.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class PaddingActivity extends Activity {
    public static void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseError() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    /** 다음 화면(액티비티)을 여는 작업 수행 */
    public void openNextScreen() {
        Intent inte = new Intent(PaddingActivity.this, PaddingNextActivity.class);
        startActivity(inte);
    }
    public static Date createDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date currentDate() { return new Date(); }
    public static void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date today() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pjymfbb27_activity_exillb1);

    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void raiseFailure() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date timestamp() { return new Date(); }
    public static void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date nowStamp() { return new Date(); }
    public static void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseCrash() {
        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
