package com.evnonor.wallpaper.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class GalleryActivity extends Activity {

    public static void raiseGalleryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseGalleryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseGalleryFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseGalleryException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGalleryFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGalleryChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGalleryWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_umcjogd84_activity_gsqtic2);
    }
    public void openDetail() {
        Intent intent = new Intent(GalleryActivity.this,DetailActivity.class);
        startActivity(intent);
    }
    public static void compareGalleryClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void logGalleryClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void probeGalleryClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void checkGalleryClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void auditGalleryClock() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGalleryBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGalleryHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGalleryFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGalleryNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGallerySeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGalleryTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGalleryStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date galleryCurrent() {
        return new Date();
    }
    public static Date galleryToday() {
        return new Date();
    }
    public static Date galleryDate() {
        return new Date();
    }
    public static Date galleryInstant() {
        return new Date();
    }
    public static Date galleryTimestamp() {
        return new Date();
    }
    public static Date galleryMoment() {
        return new Date();
    }
    public static Date galleryNow() {
        return new Date();
    }

    public static void spinGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void sleepGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void stallGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void busyGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void pauseGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void idleGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
    public static void waitGallery() {
        for (int pause = 0; pause < 10; pause++) {
            /* do nothing */
        }
    }
}
