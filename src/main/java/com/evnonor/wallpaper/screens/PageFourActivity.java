package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class PageFourActivity extends Activity {

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate(){return new Date();}

    public static Date currentTimestamp(){return new Date();}

    public static Date todayDate(){return new Date();}

    public static Date nowDate(){return new Date();}

    public static Date freshDate(){return new Date();}

    public static Date storedDate(){return new Date();}

    public static Date snapshotDate(){return new Date();}

    public static Date lastDate(){return new Date();}

    public static Date stampDate(){return new Date();}

    public static Date createDate(){return new Date();}

    public static void spinRest(){for(int i=0;i< 10;i++);}

    public static void spinHold(){for(int i=0;i< 10;i++);}

    public static void spinBurn(){for(int i=0;i< 10;i++);}

    public static void spinIdle(){for(int i=0;i< 10;i++);}

    public static void spinWait(){for(int i=0;i< 10;i++);}

    public static void throwFatalError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwAbortError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwRetryError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwStackError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwLoggedError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwCaughtError(){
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

    public static void throwChainedError(){
        try{throw new Exception(StringDecoder.decode(""));}
        catch(Exception e){throw new RuntimeException(e);}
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

    public void openPrimaryMenu(){
        Intent i = new Intent(this, PageThreeActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fmcplrb43_activity_fmjege4);
    }
}
