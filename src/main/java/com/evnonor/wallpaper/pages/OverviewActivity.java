package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.detail.DetailActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class OverviewActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrderOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDetailPage() {
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hbcrxb1_activity_xmjmia0);
    }
}
