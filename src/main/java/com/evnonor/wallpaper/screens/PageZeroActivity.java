package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.panels.PanelFourActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class PageZeroActivity extends Activity {

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinRound(){for(int i=0;i< 10;i++);}

    public static void spinPause(){for(int i=0;i< 10;i++);}

    public static Date todayDate(){return new Date();}

    public static Date nowDate(){return new Date();}

    public static Date currentDate(){return new Date();}

    public static Date freshDate(){return new Date();}

    public static Date storedDate(){return new Date();}

    public static Date currentTimestamp(){return new Date();}

    public static Date createDate(){return new Date();}

    public static void printLegend(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockTick(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockSkew(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockWindow(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockSpan(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockRound(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockLag(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockGap(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOffset(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == n) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwStackError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwFailure(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwNestedError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwCaughtError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void openDetailScreen(){
        Intent i = new Intent(this, PanelFourActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fmcplrb43_activity_hrloza0);
    }
}
