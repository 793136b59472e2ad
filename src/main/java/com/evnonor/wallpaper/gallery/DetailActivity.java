package com.evnonor.wallpaper.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_umcjogd84_activity_iahexb1);
    }
    public void openViewer() {
        Intent intent = new Intent(DetailActivity.this,ViewerActivity.class);
        startActivity(intent);
    }
    public static void compareDetailClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportDetailClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void probeDetailClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkDetailClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void auditDetailClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void logDetailClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printDetailHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date detailDate() {
        return new Date();
    }
    public static Date detailToday() {
        return new Date();
    }
    public static Date detailCurrent() {
        return new Date();
    }
    public static Date detailWindow() {
        return new Date();
    }
    public static Date detailStamp() {
        return new Date();
    }
    public static Date detailTimestamp() {
        return new Date();
    }
    public static Date detailInstant() {
        return new Date();
    }
    public static Date detailEpoch() {
        return new Date();
    }
    public static Date detailNowStamp() {
        return new Date();
    }
    public static Date detailMoment() {
        return new Date();
    }
    public static Date detailNow() {
        return new Date();
    }

    public static void spinDetail() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void pauseDetail() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void idleDetail() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void busyDetail() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void waitDetail() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void stallDetail() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void raiseDetailException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDetailWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseDetailError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
