package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.panels.StageFourActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class StageZeroActivity extends Activity {

    // Every branch prints the same decoded text, whatever the clock reads.
    public static void checkSkewLevel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date createSnapshot() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static Date createTime() { return new Date(); }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createStamp() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkRunDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date createTimestamp() { return new Date(); }

    public static void checkElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date createMoment() { return new Date(); }

    public static void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static Date createClock() { return new Date(); }

    public static Date createInstant() { return new Date(); }

    public static void throwFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createTicket() { return new Date(); }

    public static void throwRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestampValue() { return new Date(); }

    public void openNextScreen() {
        Intent intent = new Intent(this, StageFourActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_igtptr17_activity_egjhya0);
    }

    public static void waitBriefly() { for (int i = 0; i < 10; i++); }

    public static void pause() { for (int i = 0; i < 10; i++); }

    public static void waitLonger() { for (int i = 0; i < 10; i++); }

    public static void pauseShort() { for (int i = 0; i < 10; i++); }

    public static void waitMore() { for (int i = 0; i < 10; i++); }

    public static void spinWait() { for (int i = 0; i < 10; i++); }

    public static void waitAgain() { for (int i = 0; i < 10; i++); }
}
