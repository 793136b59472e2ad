package com.evnonor.wallpaper.pfyiupc67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ssiilc2Activity extends Activity {
    public void openNextScreen() {
        startActivity(new Intent(this, Oolnob1Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pfyiupc67_activity_ssiilc2);

    }

    public static void checkClockA() {
        long timeMarkerA = 0L;
        timeMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void spinLoopA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void spinLoopB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void throwWrappedErrorA() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void throwWrappedErrorB() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void spinLoopC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void spinLoopD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void checkClockB() {
        long timeMarkerB = 0L;
        timeMarkerB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorC() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void spinLoopE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static void throwWrappedErrorD() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockC() {
        long timeMarkerC = 0L;
        timeMarkerC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockD() {
        long timeMarkerD = 0L;
        timeMarkerD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockE() {
        long timeMarkerE = 0L;
        timeMarkerE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockF() {
        long timeMarkerF = 0L;
        timeMarkerF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockG() {
        long timeMarkerF = 0L;
        timeMarkerF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockI() {
        long timeMarkerG = 0L;
        timeMarkerG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerG) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerG) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJ() {
        long timeMarkerH = 0L;
        timeMarkerH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerH) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerH) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockH() {
        long timeMarkerB = 0L;
        timeMarkerB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarkerB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
