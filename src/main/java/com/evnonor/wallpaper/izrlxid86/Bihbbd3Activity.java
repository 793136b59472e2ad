package com.evnonor.wallpaper.izrlxid86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Bihbbd3Activity extends Activity {
    public static void reportClockSkew() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date currentDate() {
        return new Date(); 
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date createDate() {
        return new Date(); 
    }

    public static void reportClockStatus() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date makeDate() {
        return new Date(); 
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void logTimeComparison() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
            System.out.println(StringDecoder.decode("")); 
        } else {
            System.out.println(StringDecoder.decode("")); 
        }
    }

    public static Date today() {
        return new Date(); 
    }

    public static Date nowDate() {
        return new Date(); 
    }

    public static void panic() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void showWelcome(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void showHint(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {} 
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == t) { 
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

    public static Date currentTimestamp() {
        return new Date(); 
    }

    public static void showNotice(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static void showTip(final String[] args) {
        System.out.println(StringDecoder.decode("")); 
    }

    public static Date freshDate() {
        return new Date(); 
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static Date dateNow() {
        return new Date(); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_izrlxid86_activity_bihbbd3);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Hopojc2Activity.class);
        startActivity(intent);
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {} 
    }

}
