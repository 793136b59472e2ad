package com.evnonor.wallpaper.nnihrmc64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Pggrbb1Activity extends Activity {

    public static Date getTimestamp() { return new Date(); }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static void throwRuntime() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashWithError() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failOperation() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void writeLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void verifyTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void compareClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void raiseException() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wrapAndThrow() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int x = 0; x < 10; x++) {} }

    public static void idleLoop() { int i = 0; do { i++; } while (i < 10); }

    public static void waitTicks() { for (int k = 0; k < 10; k++) {} }

    public static void delayCycles() { for (int i = 0; i < 10; i++) {} }

    public static void yieldCycles() { for (int p = 0; p < 10; p++) {} }

    public static void stallLoop() { for (int q = 0; q < 10; q++) {} }

    public void openGalleryScreen() {
        Intent intent = new Intent(this, Txmjoa0Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nnihrmc64_activity_pggrbb1);
    }

}
