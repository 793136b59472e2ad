package com.evnonor.wallpaper.nneydqc68;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Blnovc2Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateFirstRun() {
        return new Date();
    }

    public static Date dateLastRun() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateInstalled() {
        return new Date();
    }

    public static Date dateShown() {
        return new Date();
    }

    public static void printNotice(String[] args) {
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

    public static Date dateAccepted() {
        return new Date();
    }

    public static void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateRemembered() {
        return new Date();
    }

    public static Date dateSkipped() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateUpdated() {
        return new Date();
    }

    public static Date dateStarted() {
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

    public static void throwSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateFinished() {
        return new Date();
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

    public static void throwLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nneydqc68_activity_blnovc2);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Zgkceb1Activity.class);
        startActivity(intent);
    }

    public static void pauseBrief() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseSteady() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseExtended() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseRepeat() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseTimed() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseWindow() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
