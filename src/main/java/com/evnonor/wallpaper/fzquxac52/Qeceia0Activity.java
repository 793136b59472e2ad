package com.evnonor.wallpaper.fzquxac52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.hayerzb51.Jmaozd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Qeceia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fzquxac52_activity_qeceia0);
    }

    public void openGallery() {
        Intent intent = new Intent(this, Jmaozd3Activity.class);
        startActivity(intent);
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClock1() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock2() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock3() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock4() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock5() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock6() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock7() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock9() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkClock8() {
        long systemTimeStart = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        if(millis < systemTimeStart) {
            System.out.println(StringDecoder.decode(""));
        }else {
            if (System.currentTimeMillis() == systemTimeStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause1() {
        for(int i=0;i<10;i++){
        }
    }

    public static void pause2() {
        for(int i=0;i<10;i++){
        }
    }

    public static void pause3() {
        for(int i=0;i<10;i++){
        }
    }

}
