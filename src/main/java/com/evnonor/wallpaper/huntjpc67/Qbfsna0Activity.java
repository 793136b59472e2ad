package com.evnonor.wallpaper.huntjpc67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ViewerLauncherActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Qbfsna0Activity extends Activity {

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args){System.out.println(StringDecoder.decode("")); }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args){System.out.println(StringDecoder.decode("")); }
    public static Date currentDate() { return new Date(); }

    public static void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pastDate() { return new Date(); }

    public static Date fetchDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date startDate() { return new Date(); }

    public static void throwDenial() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date endDate() { return new Date(); }

    public static void throwBreach() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args){System.out.println(StringDecoder.decode("")); }
    public static Date presentDate() { return new Date(); }

    public static void printNote(String[] args){System.out.println(StringDecoder.decode("")); }
    public static Date historyDate() { return new Date(); }

    public static void sleepBriefly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLapse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recentDate() { return new Date(); }

    public static Date latestDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void checkTimeOrder() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args){System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args){System.out.println(StringDecoder.decode("")); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_huntjpc67_activity_qbfsna0);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, ViewerLauncherActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly(){for(int i=0;i<10;i++);}
    public static void waitBriefly(){for(int i=0;i<10;i++);}
    public static void idleBriefly(){for(int i=0;i<10;i++);}
    public static void yieldBriefly(){for(int i=0;i<10;i++);}
}
