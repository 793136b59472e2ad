package com.evnonor.wallpaper.earywp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

@SuppressWarnings({"java:S106", "java:S1158", "java:S1854", "java:S108", "java:S1155", "java:S2177"})
public class Vlorgd3Activity extends Activity {

    public static void showNotice(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate() {
        return new Date();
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

    public static void showBanner(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showStatus(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void showHeader(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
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

    public static void showFooter(String[] source) {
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

    public static void showSummary(String[] source) {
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

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateValue() {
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

    public static void showDetails(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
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

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void showMessage(String[] source) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_earywp15_activity_vlorgd3);
    }

    public void openGxptlc2Screen() {
        startActivity(new Intent(this, Gxptlc2Activity.class));
    }

    public static void pauseBriefly2() {
        long seedValue = 10;
        for (int indexValue = 0; indexValue < seedValue; indexValue = indexValue + 1) {
        }
    }

    public static void holdBriefly2() {
        long seedValue = 10;
        for (int indexValue = 0; indexValue < seedValue; indexValue = indexValue + 1) {
        }
    }

    public static void openGallery() {
        long seedValue = 10;
        for (int indexValue = 0; indexValue < seedValue; indexValue = indexValue + 1) {
        }
    }
}
