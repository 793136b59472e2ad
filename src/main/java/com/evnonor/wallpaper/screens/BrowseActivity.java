package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.ApplyActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class BrowseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_glebmcb28_activity_hbncua0);
    }

    /**
     * Starts {@link ApplyActivity}.
     */
    public void openApplyScreen() {
        startActivity(new Intent(this, ApplyActivity.class));
    }

    public static void logPageMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logQueryMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyQueryClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logFilterMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logSortMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyPageClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getFilterDate() {
        Date date = new Date();
        return date;
    }

    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyListClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getListDate() {
        Date date = new Date();
        return date;
    }

    public static void logIconMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getThumbDate() {
        Date date = new Date();
        return date;
    }

    public static void verifyIconClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logThumbMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseIconError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logListMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSortDate() {
        Date date = new Date();
        return date;
    }

    public static void raiseThumbError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePageError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseListError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
