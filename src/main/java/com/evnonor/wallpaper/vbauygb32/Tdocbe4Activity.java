package com.evnonor.wallpaper.vbauygb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Tdocbe4Activity extends Activity {

    public static void idleNine() { for (int marker = 0; marker < 10; marker++) { } }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void compareClockAndPrint() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockAndLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void idleSeven() { for (int counter = 0; counter < 10; counter++) { } }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleEight() { for (int step = 0; step < 10; step++) { } }

    public static void idleFive() { for (int step = 0; step < 10; step++) { } }

    public static void compareClockAndReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockAndEmit() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() { return new Date(); }

    public static void idleOne() { for (int counter = 0; counter < 10; counter++) { } }

    public static void compareClockAndShow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void idleSix() { for (int step = 0; step < 10; step++) { } }

    public static void compareClockAndDisplay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static void idleThree() { for (int step = 0; step < 10; step++) { } }

    public static void compareClockAndNotify() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() { return new Date(); }

    public static void idleEleven() { for (int counter = 0; counter < 10; counter++) { } }

    public static void idleTen() { for (int step = 0; step < 10; step++) { } }

    public static void compareClockAndWrite() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public static Date todayDate() { return new Date(); }

    public static void idleTwo() { for (int marker = 0; marker < 10; marker++) { } }

    public static void idleFour() { for (int step = 0; step < 10; step++) { } }

    public static void printMessage(String[] signals) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice(String[] signals) { System.out.println(StringDecoder.decode("")); }

    public void openWallpaperPreview() { Intent intent = new Intent(this, Agvdkd3Activity.class); startActivity(intent); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vbauygb32_activity_tdocbe4);
    }
}
