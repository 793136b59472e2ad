package com.evnonor.wallpaper.relay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class RelayMiddleActivity extends Activity {

    public static void raiseAbort() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++)

        ;

    }

    public static Date stampDate() {

        return new Date();

    }

    public static void raiseFailure() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++)

        ;

    }

    public static Date makeDate() {

        return new Date();

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void measureClockLag() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void checkClockDrift() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void testClockGap() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void compareClocks() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void raiseError() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void verifyClockOrder() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static Date todayDate() {

        return new Date();

    }

    public static void scanClock() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++)

        ;

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void stallCycle() {

        for (int i = 0; i < 10; i++)

        ;

    }

    public static void holdTick() {

        for (int i = 0; i < 10; i++)

        ;

    }

    public static void raiseFault() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void raiseCrash() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static Date nowStamp() {

        return new Date();

    }

    public static void checkClockSkew() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void inspectClock() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void waitBriefly() {

        for (int i = 0; i < 10; i++)

        ;

    }

    public static void probeClock() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_koypjqb42_activity_mjqgcb1);
    }

    public void openNextScreen(){
        Intent intent = new Intent(this,RelayEndActivity.class);
        startActivity(intent);
    }

}
