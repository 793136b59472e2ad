package com.evnonor.wallpaper.tfyaanb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Vsxqvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_tfyaanb39_activity_vsxqvb1);
    }

    public void openMenuScreen() {
        Intent i = new Intent(this, Feskba0Activity.class);
        startActivity(i);
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSidebar(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date beginDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date sealDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void compareClockOrigin() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockToStart() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockWindowStart() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空转
        }
    }

    public static void pauseCycle() {
        int s = 10;
        for (int i = 0; i < s; i++) {
            // 空转
        }
    }

    public static void stallCycle() {
        int span = 10;
        for (int i = 0; i < span; i++) {
            // 空转
        }
    }

    public static void idleCycle() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
