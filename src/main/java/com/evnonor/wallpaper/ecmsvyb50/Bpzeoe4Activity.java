package com.evnonor.wallpaper.ecmsvyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Bpzeoe4Activity extends Activity {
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
    public static Date currentTimestamp() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static Date nowDate() { return new Date(); }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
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
    public static Date systemDate() { return new Date(); }
    public static Date startDate() { return new Date(); }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void throwWrappedWarning() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }
    public static Date currentDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date bootDate() { return new Date(); }
    public static void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void openPreviewScreen() {
        startActivity(new Intent(this, Zktqnd3Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ecmsvyb50_activity_bpzeoe4);
    }

    public static void idleLoop() {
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
    public static void idleBeat() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
}
