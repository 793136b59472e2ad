package com.evnonor.wallpaper.cizrlbd79;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.PageThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Teogpa0Activity extends Activity {

    public static void printCredits(String[] credits) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] titles) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] subtitles) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static void printSummary(String[] summaries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date getLoadedDate() {
        return new Date();
    }

    public static Date getSavedDate() {
        return new Date();
    }

    public static Date getFetchedDate() {
        return new Date();
    }

    public static Date getSyncedDate() {
        return new Date();
    }

    public static Date getQueuedDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOverflow() {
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

    public static void printHeader(String[] headers) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printDivider(String[] dividers) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRetryDate() {
        return new Date();
    }

    public static void printAuthor(String[] authors) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] versions) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLicense(String[] licenses) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCopyright(String[] copyrights) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_cizrlbd79_activity_teogpa0);
    }

    public void openSettings() {
        Intent intent = new Intent(this, PageThreeActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
