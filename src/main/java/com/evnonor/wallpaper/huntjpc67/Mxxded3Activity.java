package com.evnonor.wallpaper.huntjpc67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Mxxded3Activity extends Activity {

    public static void printHelloWorld(String[] args){System.out.println(StringDecoder.decode("")); }
    public static void printGoodbye(String[] args){System.out.println(StringDecoder.decode("")); }
    public static void checkClockDrift() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeOrder() {
        long rollingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollingPoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == rollingPoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeTrend() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printVersion(String[] args){System.out.println(StringDecoder.decode("")); }
    public static Date currentDate() { return new Date(); }

    public static void printStatus(String[] args){System.out.println(StringDecoder.decode("")); }
    public static void checkTimeStamp() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDelta() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() { return new Date(); }

    public static void checkTimeOffset() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeLapse() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args){System.out.println(StringDecoder.decode("")); }
    public static Date nowDate() { return new Date(); }

    public static void printWarning(String[] args){System.out.println(StringDecoder.decode("")); }
    public static void throwException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeAlignment() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSync() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date timestampDate() { return new Date(); }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_huntjpc67_activity_mxxded3);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Cjffac2Activity.class);
        startActivity(intent);
    }
    public static void pauseBriefly(){for(int i=0;i<10;i++);}
    public static void waitBriefly(){for(int i=0;i<10;i++);}
    public static void idleBriefly(){for(int i=0;i<10;i++);}
    public static void sleepBriefly(){for(int i=0;i<10;i++);}
    public static void yieldBriefly(){for(int i=0;i<10;i++);}
}
