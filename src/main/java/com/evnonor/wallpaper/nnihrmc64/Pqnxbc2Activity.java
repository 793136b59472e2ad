package com.evnonor.wallpaper.nnihrmc64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Pqnxbc2Activity extends Activity {

    public static void echoMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkTimeSync() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void verifyTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void echoLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void echoText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void writeMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void writeLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwRuntime() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void verifyClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date getTimestamp() { return new Date(); }

    public static void throwWrapped() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getTodayDate() { return new Date(); }

    public static void compareClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void openHomeScreen() {
        Intent intent = new Intent(this, Pggrbb1Activity.class);
        startActivity(intent);
    }

    public static Date getDateValue() { return new Date(); }

    public static void busyWait() { for (int x = 0; x < 10; x++) {} }

    public static void raiseException() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleLoop() { int i = 0; do { i++; } while (i < 10); }

    public static void raiseError() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void yieldCycles() { for (int p = 0; p < 10; p++) {} }

    public static void failOperation() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() { return new Date(); }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static void stallLoop() { for (int q = 0; q < 10; q++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nnihrmc64_activity_pqnxbc2);
    }

}
