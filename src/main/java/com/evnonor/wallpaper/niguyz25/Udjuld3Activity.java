package com.evnonor.wallpaper.niguyz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Udjuld3Activity extends Activity {
    
    public static Date currentDate1() {
        return new Date();
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void compareClockTime1() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void compareClockTime2() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void compareClockTime3() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTime4() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_niguyz25_activity_udjuld3);
    }

    public void launchFirstScreen() {
        Intent intent = new Intent(Udjuld3Activity.this, Fgpehc2Activity.class);
        startActivity(intent);
    }

    public static void runDelayLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runDelayLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runDelayLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void runDelayLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void runDelayLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void compareClockTime5() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
