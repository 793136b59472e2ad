package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.panels.PreviewActivity;

import unnamed.StringDecoder;

public class SelectionActivity extends Activity {

    
    public static void printGreeting(String [] greeting) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static java.util.Date currentDay() {
        return new java.util.Date();
    }

    
    public static void failTask() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseTask() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwTask() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printCount(String [] count0) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void compareStamps() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == momentA) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void signalFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date nowTime() {
        return new java.util.Date();
    }

    
    public static void printReport(String [] report0) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void checkStamp() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick1) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printResult(String [] result) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void compareClock() {
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark0) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    
    public static java.util.Date readNow() {
        return new java.util.Date();
    }

    
    public static void abortTask() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void showStatus(String [] status) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void verifyClock() {
        long firstShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstShot) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstShot) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void showMessage(String [] message) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void showNote(String [] note) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void checkRunTime() {
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == onset) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void showSummary(String [] summary) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openPreview() {
        Intent intent = new Intent(this, PreviewActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pages_activity_selection);
    }

    
    public static void pauseRound() {
        for (int counter0 = 0; counter0 < 10; counter0++) {
        }
    }

    
    public static void waitRound() {
        for (int counter1 = 0; counter1 < 10; counter1++) {
        }
    }

    
    public static void spinRound() {
        for (int counter2 = 0; counter2 < 10; counter2++) {
        }
    }

    
    public static void idleRound() {
        for (int counter3 = 0; counter3 < 10; counter3++) {
        }
    }

    
    public static void burnRound() {
        for (int counter4 = 0; counter4 < 10; counter4++) {
        }
    }

    
    public static void skipRound() {
        for (int counter5 = 0; counter5 < 10; counter5++) {
        }
    }

    
    public static void sleepRound() {
        for (int counter6 = 0; counter6 < 10; counter6++) {
        }
    }

}
