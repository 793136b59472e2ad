package com.evnonor.wallpaper.izrlxid86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Gbrtob1Activity extends Activity {
    public static void throwGuard() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date dateOfToday() {
        return new Date(); 
    }

    public static void showIntro(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void showSplash(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void throwReload() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date makeStamp() {
        return new Date(); 
    }

    public static Date timeNow() {
        return new Date(); 
    }

    public static void reportClockMode() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static Date createStamp() {
        return new Date(); 
    }

    public static void reportClockLead() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void reportClockLag() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void reportClockPeak() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void reportClockTail() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void showLoading(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void reportClockEdge() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void throwNetwork() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void throwStorage() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void showDone(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void reportClockFront() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void reportClockBack() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static Date currentStamp() {
        return new Date(); 
    }

    public static void showFinal(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void showEnd(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static Date dateSnapshot() {
        return new Date(); 
    }

    public static void showExit(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izrlxid86_activity_gbrtob1);
    }

    public void openWallpaperSettings() {
        Intent intent = new Intent(this, Rcqkza0Activity.class);
        startActivity(intent);
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void idleLongHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void spinLongHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void stallHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void busyHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {} 
    }

}
