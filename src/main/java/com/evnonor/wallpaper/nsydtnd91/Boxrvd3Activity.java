package com.evnonor.wallpaper.nsydtnd91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

import unnamed.StringDecoder;

public class Boxrvd3Activity extends Activity {

    public void openNextScreen() {
        Intent intent = new Intent(this, Thtprc2Activity.class);
        startActivity(intent);
        // Opening the next screen
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonor.wallpaper.R.layout.matewallpaperrelease_com_evnonor_wallpaper_nsydtnd91_activity_boxrvd3);
    }

    public static void printOpening(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() { return new Date(); }
    
    public static void throwWrappedB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printAlert(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleWaitB() { for (int i = 0; i < 10; i++) { } }
    public static void idleWaitA() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date expiryDate() { return new Date(); }
    public static Date lastUsedDate() { return new Date(); }
    public static void idleWaitD() { for (int i = 0; i < 10; i++) { } }
    
    public static void printSummary(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleWaitC() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date installDate() { return new Date(); }
    public static void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayDate() { return new Date(); }
    
    
    public static void printClockOrderB(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printClockOrderC(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockOrderE(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printPrompt(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTip(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockOrderA(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockOrderF(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printDetail(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHint(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterNote(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockOrderD(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockOrderG(){
        long startTime = System.currentTimeMillis();
        
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (checkTime == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
