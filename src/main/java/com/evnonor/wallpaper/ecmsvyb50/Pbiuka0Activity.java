package com.evnonor.wallpaper.ecmsvyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.jggbxxb49.Wbmaxe4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Pbiuka0Activity extends Activity {
    public static Date systemDate() { return new Date(); }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static Date bootDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedSignal() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date startDate() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printRow(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date nowDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date currentDate() { return new Date(); }
    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static Date todayDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static void printPanel(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void openDetailScreen() {
        startActivity(new Intent(this, Wbmaxe4Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ecmsvyb50_activity_pbiuka0);
    }

    public static void idleWait() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleCount() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleSpin() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idlePulse() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleCycle() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleTick() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleRest() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
}
