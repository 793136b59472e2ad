package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class BootActivity extends Activity {


    public static void pauseLong(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void idleLong(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void waitLong(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void sleepMedium(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void holdMedium(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void delayLong(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void spinMedium(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void holdLong(){
        for (int i = 0; i < 10; i++){
        }
    }


    public static void checkBootClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkAnimationClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkSyncClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkTouchClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkScrollClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printBootInfo(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printProgress(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printMetrics(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void printWarnings(String[] args){
        System.out.println(StringDecoder.decode(""));
    }


    public static void throwDecodeError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void throwParseError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void throwCacheError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void throwShaderError(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failTextureStep(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failDownloadStep(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failInputStep(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failSyncStep(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void failBootStep(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static Date getBootDate(){
        return new Date();
    }


    public static Date getSyncDate(){
        return new Date();
    }


    public static Date getAnimationDate(){
        return new Date();
    }


    public static Date getIdleDate(){
        return new Date();
    }


    public void openWallpaperSettings(){
        Intent launchIntent = new Intent(this, WallpaperSettingsActivity.class);
        startActivity(launchIntent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rbozbz25_activity_ofpufe4);
    }
}
