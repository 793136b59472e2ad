package com.evnonor.wallpaper.xrztlcc54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.filler.FirstFillerActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uikyeb1Activity extends Activity {
    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printMessage(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedWarning() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, FirstFillerActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xrztlcc54_activity_uikyeb1);
    }

    public static void idleWait() {
        for (int q = 0; q < 10; q += 1) { }
    }

    public static void idleSpin() {
        for (int q = 0; q < 10; q += 1) { }
    }

    public static void idleDelay() {
        for (int q = 0; q < 10; q += 1) { }
    }

    public static void idlePause() {
        for (int q = 0; q < 10; q += 1) { }
    }

    public static void idleHalt() {
        for (int q = 0; q < 10; q += 1) { }
    }
}
