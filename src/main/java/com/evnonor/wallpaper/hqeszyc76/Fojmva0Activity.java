package com.evnonor.wallpaper.hqeszyc76;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.meosyxc75.Oppomd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Fojmva0Activity extends Activity {

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        Date result = new Date();
        return result;
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwLocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockOrder() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void verifyClock() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date makeDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseTick() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static Date freshDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseMedium() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static Date nowDate() {
        Date result = new Date();
        return result;
    }

    public static void printNotes(String[] note) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void compareTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateSnapshot() {
        Date result = new Date();
        return result;
    }

    public static void printReport(String[] report) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseLong() {

        for (int u = 0; u < 10; u++) {
            // Noop.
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

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void pauseBrief() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void pauseShort() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void inspectClock() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate() {
        Date result = new Date();
        return result;
    }

    public static void logTimeCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        Date result = new Date();
        return result;
    }

    public static Date stampDate() {
        Date result = new Date();
        return result;
    }

    public static void pauseWait() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void pauseNap() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void pauseSpan() {

        for (int u = 0; u < 10; u++) {
            // Noop.
        }

    }

    public static void printTips(String[] hint) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openSettingsScreen() {
        Intent intent = new Intent(this, Oppomd3Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hqeszyc76_activity_fojmva0);
    }

}
