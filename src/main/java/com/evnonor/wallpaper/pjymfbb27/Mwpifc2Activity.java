package com.evnonor.wallpaper.pjymfbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.padding.PaddingActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Mwpifc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pjymfbb27_activity_mwpifc2);}
    public void openDetail() {startActivity(new Intent(this, PaddingActivity.class));}

    public static void checkClockEquality(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void checkClockStall(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static Date currentRealTime(){return new Date();}

    public static Date currentSystemTime(){return new Date();}

    public static void printVersion(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void printNotice(String[] args){System.out.println(StringDecoder.decode(""));}

    public static Date currentTimeReference(){return new Date();}

    public static Date currentStamp(){return new Date();}

    public static void checkClockJump(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void checkClockAdvance(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void checkClockLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void idleLoopOne(){for(int i=0;i<10;i++){}}

    public static void checkClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void printFooter(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void idleLoopTwo(){for(int i=0;i<10;i++){}}

    public static void idleLoopThree(){for(int i=0;i<10;i++){}}

    public static void idleLoopSeven(){for(int i=0;i<10;i++){}}

    public static void idleLoopFour(){for(int i=0;i<10;i++){}}

    public static void idleLoopSix(){for(int i=0;i<10;i++){}}

    public static void throwWrappedLapse(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentEpoch(){return new Date();}

    public static Date currentTickTime(){return new Date();}

    public static void idleLoopFive(){for(int i=0;i<10;i++){}}

    public static void idleLoopNine(){for(int i=0;i<10;i++){}}

    public static void idleLoopTen(){for(int i=0;i<10;i++){}}

    public static void idleLoopEight(){for(int i=0;i<10;i++){}}

    public static Date currentNow(){return new Date();}

    public static void throwWrappedHalt(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedBreak(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentWallTime(){return new Date();}

    public static void throwWrappedStall(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedSignal(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}


}
