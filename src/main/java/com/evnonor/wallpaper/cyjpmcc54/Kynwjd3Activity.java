package com.evnonor.wallpaper.cyjpmcc54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Kynwjd3Activity extends Activity {

    public static void printBanner(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void checkClockSkew() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static Date currentDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static void throwLoadError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void printPrompt(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void checkTimeOrder() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void verifyClockSync() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void checkElapsedTime() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date nowDate() { return new Date(); }
    public static void countLoop() { for(int i=0;i<10;i++){} }
    public static void printFooter(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static Date todayDate() { return new Date(); }
    public static void burnCycles() { for(int i=0;i<10;i++){} }
    public static void printWarning(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static Date currentInstant() { return new Date(); }
    public static void compareSystemTime() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date createDate() { return new Date(); }
    public static void throwRuntimeFailure() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }

    public void openSettingsScreen() {
        Intent intent = new Intent(this, Bnmzec2Activity.class);
        startActivity(intent);
    }
    public static void printInfo(String[] a) { System.out.println(StringDecoder.decode("")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_cyjpmcc54_activity_kynwjd3);
    }

    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static void waitTick() { for(int i=0;i<10;i++){} }
    public static void spinDelay() { for(int i=0;i<10;i++){} }
    public static void idleLoop() { for(int i=0;i<10;i++){} }
    public static void delayCycle() { for(int i=0;i<10;i++){} }
    public static void stallLoop() { for(int i=0;i<10;i++){} }
    public static void busyWait() { for(int i=0;i<10;i++){} }
    public static void tickWait() { for(int i=0;i<10;i++){} }
}
