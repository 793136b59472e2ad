package com.evnonor.wallpaper.panels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class LeadPanelActivity extends Activity {

    public static void throwBootFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBootFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkBootClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void abortBoot() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyBootClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date bootStamp() {
        return new Date();
    }

    public static void failBootSequence() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashBootSequence() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootInstant() {
        return new Date();
    }

    public static void compareBootClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBootNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkBootDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBootBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date bootMoment() {
        return new Date();
    }

    public static void probeBootClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBootHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyBootTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date bootCreated() {
        return new Date();
    }

    public static Date bootInitTime() {
        return new Date();
    }

    public static Date bootLaunchDate() {
        return new Date();
    }

    public static void printBootFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date bootSessionDate() {
        return new Date();
    }

    public static void printBootDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkBootTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBootLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bdymwfc57_activity_pqxzuc2);
    }

    public void openSixthScreen() {
        Intent intent = new Intent(this, TrailPanelActivity.class);
        startActivity(intent);

    }
    public static void idleBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepBoot() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
