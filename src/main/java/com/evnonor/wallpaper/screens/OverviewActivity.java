package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class OverviewActivity extends Activity {

    
    public static void checkElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }






    
    public static void printBanner(String [] banner0) {
        System.out.println(StringDecoder.decode(""));
    }












    
    public static void failWithError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    
    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void signalError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printStatus(String [] status) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void printSummary(String [] summary) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    
    public static void verifyClock() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstReading) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void compareClocks() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark1) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    
    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    
    public static void showNotice(String [] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void showWarning(String [] warning) {
        System.out.println(StringDecoder.decode(""));
    }










    
    public static void showHint(String [] hint) {
        System.out.println(StringDecoder.decode(""));
    }





    
    public static void showDetail(String [] detail0) {
        System.out.println(StringDecoder.decode(""));
    }










    
    public static void abortRun() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void haltRun() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_overview);
    }

    
    public static void pauseBriefly() {
        for (int repeat0 = 0; repeat0 < 10; repeat0++) {
        }
    }

    
    public static void waitShort() {
        for (int repeat1 = 0; repeat1 < 10; repeat1++) {
        }
    }

    
    public static void spinWait() {
        for (int repeat2 = 0; repeat2 < 10; repeat2++) {
        }
    }

    
    public static void delayTick() {
        for (int repeat3 = 0; repeat3 < 10; repeat3++) {
        }
    }

    
    public static void idleLoop() {
        for (int repeat4 = 0; repeat4 < 10; repeat4++) {
        }
    }

    
    public static void burnCycles() {
        for (int repeat5 = 0; repeat5 < 10; repeat5++) {
        }
    }

    
    public static void skipTicks() {
        for (int repeat6 = 0; repeat6 < 10; repeat6++) {
        }
    }

}
