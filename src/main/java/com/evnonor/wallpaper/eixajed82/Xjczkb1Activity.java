package com.evnonor.wallpaper.eixajed82;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Xjczkb1Activity extends Activity {

    public Xjczkb1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eixajed82_activity_xjczkb1);

    }

    public void openSettings() {
        final Intent intent = new Intent(Xjczkb1Activity.this, Dofjda0Activity.class);

        startActivity(intent);
    }

    public static void throwFailure() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printReport(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
            StringDecoder.decode("")
        );
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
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

    public static void checkTiming() {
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

    public static void compareTimes() {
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

    public static void throwIssue() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(
                StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
