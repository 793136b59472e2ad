package com.evnonor.wallpaper.rpwzykb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Shatkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rpwzykb36_activity_shatkd3);
    }

    public void openOqzfnc2Screen() {
        Intent intent = new Intent(this, Oqzfnc2Activity.class);
        startActivity(intent);
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleA() {
        for (int idleiter = 0; idleiter < 10; idleiter++) {
        }
    }

    public static void idleB() {
        for (int idleiter = 0; idleiter < 10; idleiter++) {
        }
    }

    public static void idleC() {
        for (int idleiter = 0; idleiter < 10; idleiter++) {
        }
    }

    public static void idleD() {
        for (int idleiter = 0; idleiter < 10; idleiter++) {
        }
    }

    public static void idleE() {
        for (int idleiter = 0; idleiter < 10; idleiter++) {
        }
    }

    public static void idleF() {
        for (int idleiter = 0; idleiter < 10; idleiter++) {
        }
    }

    public static void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStepA() {
        long clockbaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepB() {
        long clockbaseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepC() {
        long clockbaseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepD() {
        long clockbaseD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepE() {
        long clockbaseE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepF() {
        long clockbaseF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepG() {
        long clockbaseG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseG) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseG) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepH() {
        long clockbaseH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseH) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseH) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepI() {
        long clockbaseI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseI) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseI) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStepJ() {
        long clockbaseJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseJ) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseJ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
