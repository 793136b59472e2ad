package com.evnonor.wallpaper.zgaeop15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Uvsujb1Activity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFifthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflyTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static Date getSecondDate() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFirstDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printSeventhMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThirdMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflySeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBrieflyFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBrieflyThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNinthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflyNine() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBrieflyFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printFourthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFirstMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecondMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getThirdDate() {
        return new Date();
    }

    public static void pauseBrieflySix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBrieflyEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Hymqoa0Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zgaeop15_activity_uvsujb1);
    }
}
