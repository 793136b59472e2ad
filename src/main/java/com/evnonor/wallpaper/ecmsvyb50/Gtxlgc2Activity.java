package com.evnonor.wallpaper.ecmsvyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Gtxlgc2Activity extends Activity {
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedMistake() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedSignal() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static Date todayDate() { return new Date(); }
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
    public static void throwWrappedCaution() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedWarning() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static Date nowDate() { return new Date(); }
    public static void printRow(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date currentDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void openGalleryScreen() {
        startActivity(new Intent(this, Podieb1Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ecmsvyb50_activity_gtxlgc2);
    }

    public static void idlePulse() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    public static void idleBeat() {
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
    public static void idleSpin() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
}
