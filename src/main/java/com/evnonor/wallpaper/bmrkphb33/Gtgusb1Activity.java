package com.evnonor.wallpaper.bmrkphb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Gtgusb1Activity extends Activity {

    public static void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashApp() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date getInstallDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwPrimary() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinNowTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void compareTagClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void pauseNowTick() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void waitSpanTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void openKypzta0Screen() {
        Intent i = new Intent(this, Kypzta0Activity.class);
        startActivity(i);
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void throwIllegal() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLaunchError() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallNowTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseFailure() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void holdNowTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapper() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bmrkphb33_activity_gtgusb1);
    }
}
