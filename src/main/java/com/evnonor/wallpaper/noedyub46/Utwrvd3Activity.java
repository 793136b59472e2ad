package com.evnonor.wallpaper.noedyub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.screens.SettingsLauncherActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Utwrvd3Activity extends Activity {

    public void openNextScreen() {
        Intent intent = new Intent(this, SettingsLauncherActivity.class);
        startActivity(intent);
        // Opening the next screen
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonor.wallpaper.R.layout.matewallpaperrelease_com_evnonor_wallpaper_noedyub46_activity_utwrvd3);
    }

    public static void idleWaitA() { for (int i = 0; i < 10; i++) { } }
    public static Date createdDate() { return new Date(); }
    
    public static void throwWrappedA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleWaitB() { for (int i = 0; i < 10; i++) { } }
    public static Date currentDate() { return new Date(); }
    
    public static void throwWrappedB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleWaitC() { for (int i = 0; i < 10; i++) { } }
    public static Date todayDate() { return new Date(); }
    
    public static void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleWaitD() { for (int i = 0; i < 10; i++) { } }
    public static Date nowDate() { return new Date(); }
    
    public static void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleWaitE() { for (int i = 0; i < 10; i++) { } }
    public static Date bootDate() { return new Date(); }
    
    public static void idleWaitF() { for (int i = 0; i < 10; i++) { } }
    public static Date expiryDate() { return new Date(); }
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
    public static Date lastUsedDate() { return new Date(); }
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
    public static Date installDate() { return new Date(); }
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
    public static void printHeadline(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetail(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] records) {
        System.out.println(StringDecoder.decode(""));
    }
}
