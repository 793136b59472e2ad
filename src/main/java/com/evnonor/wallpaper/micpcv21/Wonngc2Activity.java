package com.evnonor.wallpaper.micpcv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Wonngc2Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockBase() {
        final long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void pauseDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockFlow() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getAppDate() {
        return new Date();
    }

    public static void throwDetailError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockPulse() {
        final long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void holdDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void failDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getReleaseDate() {
        return new Date();
    }

    public static void checkClockBeat() {
        final long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void checkClockMark() {
        final long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void restDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockCycle() {
        final long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseDetailError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void abortDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_micpcv21_activity_wonngc2);

    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Ynsgvb1Activity.class);
        startActivity(intent);
    }

    public static void checkClockRhythm() {
        final long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }
    public static Date getModifiedDate() {
        return new Date();
    }

    public static void stallDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void spinDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stopDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseDetailLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
