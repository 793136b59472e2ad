package com.evnonor.wallpaper.relay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.target.RelayTargetActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class RelayEndActivity extends Activity {

    public static Date freshDate() {

        return new Date();

    }

    public static Date snapshotDate() {

        return new Date();

    }

    public void openNextScreen(){
        Intent intent = new Intent(this,RelayTargetActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_koypjqb42_activity_kcmoaa0);

    }

    public static void raiseBreak() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static Date buildDate() {

        return new Date();

    }

    public static void raiseFailure() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseFault() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void raiseAbort() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void spinWait() {

        for (int hotIdx = 0; hotIdx < 10; hotIdx++) { }

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void holdTick() {

        for (int hotIdx = 0; hotIdx < 10; hotIdx++) { }

    }

    public static Date stampDate() {

        return new Date();

    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void raiseCrash() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void checkClockDrift() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void checkClockSkew() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void pauseBriefly() {

        for (int hotIdx = 0; hotIdx < 10; hotIdx++) { }

    }

    public static void raiseError() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void stallCycle() {

        for (int hotIdx = 0; hotIdx < 10; hotIdx++) { }

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static Date currentDate() {

        return new Date();

    }

    public static void verifyClockOrder() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static void raiseStop() {

        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void compareClocks() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static Date makeDate() {

        return new Date();

    }

    public static void idleWait() {

        for (int hotIdx = 0; hotIdx < 10; hotIdx++) { }

    }

    public static void waitBriefly() {

        for (int hotIdx = 0; hotIdx < 10; hotIdx++) { }

    }

    public static Date todayDate() {

        return new Date();

    }

    public static void inspectClock() {

        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startStamp) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));

    }

    public static Date nowStamp() {

        return new Date();

    }

}
