package com.evnonor.wallpaper.hnairg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.bfapyf5.Marcjd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ytovba0Activity extends Activity {

    public static void verifyClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseTick() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Marcjd3Activity.class);
        startActivity(intent);
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareTimeOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClock() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printReport(String[] report) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotes(String[] note) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date sysDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseMedium() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void throwLocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTips(String[] hint) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseShort() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void pauseBrief() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void pauseSpan() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void throwRefusal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date nowDate() {
        Date result = new Date();
        return result;
    }

    public static void printMemo(String[] memo) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseNap() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static Date makeDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseLong() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hnairg6_activity_ytovba0);
    }

}
