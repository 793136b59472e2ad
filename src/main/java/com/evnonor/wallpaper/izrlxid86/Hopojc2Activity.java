package com.evnonor.wallpaper.izrlxid86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Hopojc2Activity extends Activity {
    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void showHello(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDate() {
        return new Date(); 
    }

    public static void reportClockOrder() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void logClockState() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void showAlert(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void failSignal() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static Date todayDate() {
        return new Date(); 
    }

    public static void compareClock() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void showStatus(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date nowStamp() {
        return new Date(); 
    }

    public static Date systemDate() {
        return new Date(); 
    }

    public static void abortFlow() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void verifyClock() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static Date freshDate() {
        return new Date(); 
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void reviewClock() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void idleMid() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void showReady(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void stallMid() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date dateStamp() {
        return new Date(); 
    }

    public static void spinMid() {
        for (int i = 0; i < 10; i++) {} 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izrlxid86_activity_hopojc2);
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, Gbrtob1Activity.class);
        startActivity(intent);
    }
    public static void pauseLongHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void waitMidHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void reviewHold() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void openHold() {
        for (int i = 0; i < 10; i++) {} 
    }

}
