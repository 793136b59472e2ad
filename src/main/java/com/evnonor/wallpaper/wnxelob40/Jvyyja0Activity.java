package com.evnonor.wallpaper.wnxelob40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.DetourActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Jvyyja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wnxelob40_activity_jvyyja0);
    }

    public void startNextActivity() {
        Intent intent = new Intent(Jvyyja0Activity.this, DetourActivity.class);
        startActivity(intent);
    }


    public static Date getWelcomeDate() {
        return new Date();
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkOpenTime() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static void wrapOpenError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkFinalClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelpInfo(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void abortLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyOpenClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwCompletionError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCompletion(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPermissionNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getGrantDate() {
        return new Date();
    }

    public static Date getPrepareDate() {
        return new Date();
    }

    public static Date getResumeDate() {
        return new Date();
    }

    public static void checkBeginClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLoadMessage(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareLoadClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void pauseFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseWarning() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseTutorial() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseAfter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLogon() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
