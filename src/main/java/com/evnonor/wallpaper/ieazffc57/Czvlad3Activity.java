package com.evnonor.wallpaper.ieazffc57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Czvlad3Activity extends Activity {

    public static void rethrowError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void rethrowError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Wexdac2Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ieazffc57_activity_czvlad3);
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
