package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class NextEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_grsehzc77_activity_orhwge4 );
    }

    public void openNextScreen() {
        startActivity(new Intent(this, NextActivity.class));
    }

    public static Date currentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyA() {
        for(int i = 0; i < 10; i++) {
            // Pause briefly
        }
    }

    public static void compareTimeA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareTimeB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareTimeC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateE() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflyB() {
        for(int i = 0; i < 10; i++) {
            // Pause briefly
        }
    }

    public static void compareTimeD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateG() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareTimeE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateH() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void pauseBrieflyC() {
        for(int i = 0; i < 10; i++) {
            // Pause briefly
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBrieflyD() {
        for(int i = 0; i < 10; i++) {
            // Pause briefly
        }
    }

    public static void pauseBrieflyE() {
        for(int i = 0; i < 10; i++) {
            // Pause briefly
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
