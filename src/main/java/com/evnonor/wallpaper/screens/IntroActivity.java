package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class IntroActivity extends Activity {
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getLastSyncDate() {
        return new Date();
    }
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getRetryDate() {
        return new Date();
    }
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCacheDate() {
        return new Date();
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getPreviewDate() {
        return new Date();
    }
    public static void printDebugInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockSkew() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getDownloadDate() {
        return new Date();
    }
    public static void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkTimeStamp() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseMedium(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseLong(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseShort(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseRetry(){
        for(int i=0;i<10;i++){}
    }



    public void openNextScreen(){
        Intent intent=new Intent(this,NextScreenActivity.class);
        startActivity(intent);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eixajed82_activity_cvupuc2);
    }

}
