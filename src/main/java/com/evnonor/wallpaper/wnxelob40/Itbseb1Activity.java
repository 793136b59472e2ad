package com.evnonor.wallpaper.wnxelob40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Itbseb1Activity extends Activity {
    public void startNextActivity() {
        Intent intent = new Intent(Itbseb1Activity.this, Jvyyja0Activity.class);
        startActivity(intent);
    }


    public static void checkAuditClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getInstallDate() {
        return new Date();
    }

    public static void checkCompletionClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPrepareDate() {
        return new Date();
    }

    public static void printCompletion(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkWarningClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFinalNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void wrapCompletionError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareConfigClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getResumeDate() {
        return new Date();
    }

    public static void printFooter(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFinalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGrantNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getGrantDate() {
        return new Date();
    }

    public static void wrapLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void abortLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyLogonClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseAfter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBetween() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wnxelob40_activity_itbseb1);
    }
}
