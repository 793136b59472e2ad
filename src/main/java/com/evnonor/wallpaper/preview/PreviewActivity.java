package com.evnonor.wallpaper.preview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.gallery.GalleryActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class PreviewActivity extends Activity {

    public static void checkClockA() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeA(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockB() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeB(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockC() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockD() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockE() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void checkClockF() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeE(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeF(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeG(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeH(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void checkClockG() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeI(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeJ(String []args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openGallery() {
        startActivity(new Intent(this, GalleryActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zjgqvxc75_activity_tshcpa0);
    }
}
