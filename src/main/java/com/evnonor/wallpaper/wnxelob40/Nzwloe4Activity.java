package com.evnonor.wallpaper.wnxelob40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ReturnActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Nzwloe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wnxelob40_activity_nzwloe4);
    }

    public void startNextActivity() {
        Intent intent = new Intent(Nzwloe4Activity.this, ReturnActivity.class);
        startActivity(intent);
    }


    public static Date getSetupDate() {
        return new Date();
    }

    public static void printFinalNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printArchiveNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkLaunchClock() {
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

    public static void verifyGrantClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAuditDate() {
        return new Date();
    }

    public static void checkArchiveClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWelcome(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getGrantDate() {
        return new Date();
    }

    public static void checkGrantClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGrantNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRevokeDate() {
        return new Date();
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

    public static void checkPermissionClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getPermissionDate() {
        return new Date();
    }

    public static Date getConfigDate() {
        return new Date();
    }

    public static void throwAuditError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static Date getWelcomeDate() {
        return new Date();
    }

    public static void checkWelcomeClock() {
        long expectedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() <expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printConfigNotice(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseFinish() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseGrant() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseWelcome() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseArchive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseConfig() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
