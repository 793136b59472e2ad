package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.Page4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Screen0Activity extends Activity {
    public static void checkClockA() {
        long _ts = System.currentTimeMillis();
        long _base = _ts;
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getDateA() {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void checkClockB() {
        long _ts = System.currentTimeMillis();
        long _base = _ts;
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessageD(String[] start){
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static Date getDateC() {
        Date d = new Date();
        return d;
    }
    public static void printMessageA(String[] header){
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printMessageE(String[] tail){
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockC() {
        long _ts = System.currentTimeMillis();
        long _base = _ts;
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printMessageB(String[] status){
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateB() {
        Date d = new Date();
        return d;
    }
    public static void idleLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void checkClockD() {
        long _ts = System.currentTimeMillis();
        long _base = _ts;
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getDateE() {
        Date d = new Date();
        return d;
    }
    public static void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printMessageC(String[] ok){
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getDateD() {
        Date d = new Date();
        return d;
    }
    public static void idleLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printMessageF(String[] ready){
        System.out.println(StringDecoder.decode(""));
    }

    public void openNextScreen() {
        Intent i = new Intent(this, Page4Activity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_drttes18_activity_qyuhua0);
    }

}
