package com.evnonor.wallpaper.earywp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.jsgjuo14.Iycold3Activity;

import java.util.Date;

import unnamed.StringDecoder;

@SuppressWarnings({"java:S106", "java:S1158", "java:S1854", "java:S108", "java:S1155", "java:S2177"})
public class Mtqkja0Activity extends Activity {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void checkClockSkew() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void printNotice(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void printStatus(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockOrder() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockRegression() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void compareClockReadings() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void inspectClockTicks() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void auditClockSequence() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void traceClockJumps() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void probeClockStep() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void checkTimeReversal() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void monitorClockShift() {
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_earywp15_activity_mtqkja0);
    }

    public void openIycold3Screen() {
        startActivity(new Intent(this, Iycold3Activity.class));
    }

    public static void pauseBriefly() {
        long seedValue = 10;
        for (int indexValue = 0; indexValue < seedValue; indexValue = indexValue + 1) {
        }
    }

    public static void spinWait() {
        long seedValue = 10;
        for (int indexValue = 0; indexValue < seedValue; indexValue = indexValue + 1) {
        }
    }

    public static void checkClockOrder() {
        long seedValue = 10;
        for (int indexValue = 0; indexValue < seedValue; indexValue = indexValue + 1) {
        }
    }
}
