package com.evnonor.wallpaper.zvcpjh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Qhnhic2Activity extends Activity {
    public static void reportClockDrift() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printByline(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zvcpjh7_activity_qhnhic2);
    }

    public void openFirstScreen() {
        Intent intent = new Intent(this, Jrkmib1Activity.class);
        startActivity(intent);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockShift() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception oh) {
            throw new RuntimeException(oh);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredit(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockSkew() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOffset() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockLag() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockBias() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockNudge() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockGap() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSpan() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockTilt() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockWarp() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSlogan(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }
}
