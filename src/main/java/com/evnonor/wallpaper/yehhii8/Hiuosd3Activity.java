package com.evnonor.wallpaper.yehhii8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.Page2Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Hiuosd3Activity extends Activity {

    public static void pauseBriefly1() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // No additional work.
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == localClock) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew2() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == localClock) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew3() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == localClock) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly2() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // No additional work.
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly3() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // No additional work.
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void pauseBriefly4() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // No additional work.
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew4() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == localClock) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly5() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // No additional work.
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly6() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // No additional work.
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public void openYnoaqcScreen() {
        startActivity(new Intent(this, Page2Activity.class));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == localClock) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew6() {
        long localClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < localClock) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == localClock) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yehhii8_activity_hiuosd3);
    }
}
