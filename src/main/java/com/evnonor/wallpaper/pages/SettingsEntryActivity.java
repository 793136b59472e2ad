package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class SettingsEntryActivity extends Activity {

    public static void printStatus(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void failSave() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUpdate(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printDebug(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static Date mainDate() {
        return new Date();
    }

    public static void printFooter(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date futureDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void failLoad() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printLegend(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printNote(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printCaption(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printCredit(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date pastDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printEntry(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_byqxix23_activity_xqgrfe4);
    }

    public static void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
