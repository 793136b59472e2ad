package com.evnonor.wallpaper.zgaeop15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.yuqxwo14.Ftawle4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Hymqoa0Activity extends Activity {

    public static void pauseBrieflyThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static Date getSecondDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFifthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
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

    public static Date getThirdDate() {
        return new Date();
    }

    public static void printSecondMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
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

    public static void pauseBrieflyFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void reportClockFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printSixthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static Date getFourthDate() {
        return new Date();
    }

    public static void reportClockSkewTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSeventhMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockSix() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Ftawle4Activity.class);
        startActivity(intent);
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

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getFirstDate() {
        return new Date();
    }

    public static void printFirstMessage(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zgaeop15_activity_hymqoa0);
    }
}
