package com.evnonor.wallpaper.iowmlx23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.yslmkw22.Fdzppd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Eatxsa0Activity extends Activity {

    public static void checkClock1() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage1(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClock2() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClock3() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage2(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage4(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClock4() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage5(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClock5() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage6(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage7(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage8(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_iowmlx23_activity_eatxsa0);
    }

    public void openFirstTarget() {
        Intent next = new Intent(this, Fdzppd3Activity.class);
        startActivity(next);
    }

    public static void pauseLoop1() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void pauseLoop2() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void pauseLoop3() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void pauseLoop4() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void pauseLoop5() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void pauseLoop6() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void pauseLoop7() {
        for (int step = 0; step < 10; step++) {}
    }

}
