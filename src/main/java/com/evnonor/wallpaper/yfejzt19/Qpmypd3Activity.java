package com.evnonor.wallpaper.yfejzt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Qpmypd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yfejzt19_activity_qpmypd3);

    }
    public static void printListHeader(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListFooter(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListDivider(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListTitle(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListCaption(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListSeparator(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListBanner(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListFooterLine(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListFrame(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListLabel(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printListVersion(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date fetchSnapshotDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchSnapshotTime() {
        return new java.util.Date();
    }
    public static java.util.Date fetchSnapshotStamp() {
        return new java.util.Date();
    }
    public static java.util.Date fetchListDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchListEpoch() {
        return new java.util.Date();
    }
    public static java.util.Date fetchListStamp() {
        return new java.util.Date();
    }
    public static void checkListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void examineListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void probeListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void monitorListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void verifyListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void inspectListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void trackListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void watchListClock() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseListFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void throwListError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void idleListTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void pauseListTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void spinListTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void waitListTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void holdListTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void openViewerScreen() {
        // 启动页面
        startActivity(new Intent(this, Swyxrc2Activity.class));
    }

}
