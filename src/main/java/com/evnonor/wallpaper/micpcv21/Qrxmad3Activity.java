package com.evnonor.wallpaper.micpcv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Qrxmad3Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockPhase() {
        final long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void checkClockAlign() {
        final long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void pauseSetup() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        final long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        final long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        final long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void checkClockStep() {
        final long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void idleSetup() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void checkClockGap() {
        final long m7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitSetup() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void failSetup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_micpcv21_activity_qrxmad3);
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, Wonngc2Activity.class);
        startActivity(intent);
    }

    public static void abortSetup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void crashSetup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getInstallDate() {
        return new Date();
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRun() {
        final long m8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void stopSetup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSetupDate() {
        return new Date();
    }

    public static void checkClockEpoch() {
        final long m9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
