package com.evnonor.wallpaper.oneafrc69;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Ruqvse4Activity extends Activity {
    public static void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printSummary(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date lastUpdateDate() {
        return new java.util.Date();
    }


    public static void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockRecheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static java.util.Date createdDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date expiryDate() {
        return new java.util.Date();
    }


    public static java.util.Date sessionDate() {
        return new java.util.Date();
    }


    public static void logClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMergeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nextRunDate() {
        return new java.util.Date();
    }

    public static java.util.Date retryDate() {
        return new java.util.Date();
    }


    public static java.util.Date lastSeenDate() {
        return new java.util.Date();
    }


    public static void printNotes(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openFlowTwo() {
        Intent intent1 = new Intent(this, Raxird3Activity.class);
        startActivity(intent1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_oneafrc69_activity_ruqvse4);
    }

    public static void spinOne() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinTwo() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinThree() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinFour() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinFive() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinSix() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinSeven() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinEight() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinNine() {
        for (int index = 0; index < 10; index++) { }
    }


}
