package com.evnonor.wallpaper.eixajed82;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.IntroActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Mbzzed3Activity extends Activity {

    public Mbzzed3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eixajed82_activity_mbzzed3);

    }

    public void openDetailScreen() {
        final Intent intent = new Intent(Mbzzed3Activity.this, IntroActivity.class);

        startActivity(intent);
    }

    public static void throwError() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printResult(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getLastModified() {
        return new Date();
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static void checkOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else {
            System.out.println(
                StringDecoder.decode("")
            );
        }
    }

    public static void checkDelay() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else {
            System.out.println(
                StringDecoder.decode("")
            );
        }
    }

    public static void checkSpeed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else {
            System.out.println(
                StringDecoder.decode("")
            );
        }
    }

    public static void checkTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else {
            System.out.println(
                StringDecoder.decode("")
            );
        }
    }

    public static void checkElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else {
            System.out.println(
                StringDecoder.decode("")
            );
        }
    }

    public static void compareClocks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode("")
            );
        } else {
            System.out.println(
                StringDecoder.decode("")
            );
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
