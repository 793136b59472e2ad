package com.evnonor.wallpaper.xrztlcc54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.filler.ThirdFillerActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Vlhemd3Activity extends Activity {
    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printFootnote(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void reportTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportTimeShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void reportTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date dateSnap() {
        return new Date();
    }

    public static void reportTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printNotice2(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateMarker2() {
        return new Date();
    }

    public static void throwWrappedDefect() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateStamp2() {
        return new Date();
    }

    public static void reportTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printCaption(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, ThirdFillerActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xrztlcc54_activity_vlhemd3);
    }

    public static void idleRest() {
        for (int q = 0; q < 10; q += 1) { }
    }

    public static void idleHalt2() {
        for (int q = 0; q < 10; q += 1) { }
    }

    public static void idlePause2() {
        for (int q = 0; q < 10; q += 1) { }
    }
}
