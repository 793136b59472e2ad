package com.evnonor.wallpaper.nnihrmc64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.uuwfqlc63.Vqyzbd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Txmjoa0Activity extends Activity {

    public static void writeMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getDateValue() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static void busyWait() { for (int x = 0; x < 10; x++) {} }

    public static void compareClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date getSystemDate() { return new Date(); }

    public static void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void failOperation() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void emitMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void echoLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getCurrentTime() { return new Date(); }

    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void verifyClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void stallLoop() { for (int q = 0; q < 10; q++) {} }

    public static Date getTodayDate() { return new Date(); }

    public static void echoMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkTimeSync() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void raiseError() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void openDetailScreen() {
        Intent intent = new Intent(this, Vqyzbd3Activity.class);
        startActivity(intent);
    }

    public static void printText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getTimestamp() { return new Date(); }

    public static void writeLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void writeText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void echoText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void writeOutput(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void verifyTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }

    public static void throwRuntime() {
            try { throw new Exception(StringDecoder.decode("")); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nnihrmc64_activity_txmjoa0);
    }

}
