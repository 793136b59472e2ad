package com.evnonor.wallpaper.niguyz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.hmriry24.Irpbyd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uvzkia0Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateCreated() {
        return new Date();
    }

    public static Date dateToday() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long clockRead0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateEpoch() {
        return new Date();
    }

    public static void checkClockSkew() {
        long clockRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockForward() {
        long clockRead2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockStable() {
        long clockRead3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateReference() {
        return new Date();
    }

    public static Date dateOpened() {
        return new Date();
    }

    public static void throwEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwZeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockJitter() {
        long clockRead4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_niguyz25_activity_uvzkia0);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Irpbyd3Activity.class);
        startActivity(intent);
    }

    public static void pauseShort() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
