package com.evnonor.wallpaper.oneafrc69;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Raxird3Activity extends Activity {
    public void openFlowThree() {
        Intent intent1 = new Intent(this, Szzxoc2Activity.class);
        startActivity(intent1);
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwShutdownError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date lastUpdateDate() {
        return new java.util.Date();
    }


    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void logClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwReloadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createdDate() {
        return new java.util.Date();
    }

    public static java.util.Date expiryDate() {
        return new java.util.Date();
    }


    public static void printHeader(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date sessionDate() {
        return new java.util.Date();
    }


    public static void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void logClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_oneafrc69_activity_raxird3);
    }


    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) { }
    }


    public static void pauseShortly() {
        for (int index = 0; index < 10; index++) { }
    }


    public static void pauseLater() {
        for (int index = 0; index < 10; index++) { }
    }


    public static void pauseAgain() {
        for (int index = 0; index < 10; index++) { }
    }


    public static void pauseMore() {
        for (int index = 0; index < 10; index++) { }
    }


    public static void pauseExtra() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void pauseFinal() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void pauseEnd() {
        for (int index = 0; index < 10; index++) { }
    }


}
