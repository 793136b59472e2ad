package com.evnonor.wallpaper.browse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class DetailActivity extends Activity {
    public static void checkDetailOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkDetailSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static Date currentDetailDate() {
        return new Date();
    }

    public static void throwDetailError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDetailStamp() {
        return new Date();
    }

    public static Date currentDetailTime() {
        return new Date();
    }

    public static void checkDetailTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkDetailStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printDetailTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDetailMoment() {
        return new Date();
    }

    public static void printDetailBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwDetailFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDetailPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void throwDetailCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDetailRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static Date currentDetailInstant() {
        return new Date();
    }

    public static Date currentDetailNow() {
        return new Date();
    }

    public static void printDetailCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwDetailIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDetailEpoch() {
        return new Date();
    }

    public void openAbout() {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ntgfhbd79_activity_mgyxme4);
    }

    public static void stallDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickDetail() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseDetailExtra() {
        for (int i = 0; i < 10; i++) { }
    }
}
