package com.evnonor.wallpaper.ecmsvyb50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Podieb1Activity extends Activity {
    public static void printArgsFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockOne() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printArgsSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printArgsThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTwo() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockThree() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFour() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFive() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSix() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printArgsFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printArgsFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockSeven() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEight() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void compareClockNine() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openNextScreen() {
        startActivity(new Intent(this, Pbiuka0Activity.class));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printArgsSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoopSix() {

        for (int j = 0; j < 10; j++) {

        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTen() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ecmsvyb50_activity_podieb1);
    }

    public static void spinLoopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoopThree() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public static void spinLoopFour() {

        for (int h = 0; h < 10; h++) {

        }
    }

    public static void spinLoopFive() {

        for (int u = 0; u < 10; u++) {

        }
    }

}
