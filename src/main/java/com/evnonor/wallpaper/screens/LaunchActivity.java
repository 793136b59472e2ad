package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.browse.WallpaperListActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class LaunchActivity extends Activity {


    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void idleWait(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void spinWait(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void sleepShort(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static Date getStartDate(){
        return new Date();
    }


    public static void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void verifyTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkElapsedTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkTimeMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkSystemClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void throwInitError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void raiseLoadError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failResourceLoad(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void abortOnFailure(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failConfiguration(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failStartup(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static Date getLaunchDate(){
        return new Date();
    }


    public static void throwSetupError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failNetworkStep(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static Date getExpiryDate(){
        return new Date();
    }


    public static Date getRefreshDate(){
        return new Date();
    }


    public static Date getSessionDate(){
        return new Date();
    }


    public void openWallpaperList(){
        Intent launchIntent = new Intent(this, WallpaperListActivity.class);
        startActivity(launchIntent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rbozbz25_activity_jcikja0);
    }
}
