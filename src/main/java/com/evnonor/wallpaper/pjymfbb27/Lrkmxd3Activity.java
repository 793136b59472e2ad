package com.evnonor.wallpaper.pjymfbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Lrkmxd3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pjymfbb27_activity_lrkmxd3);}
    public void openGallery() {startActivity(new Intent(this, Mwpifc2Activity.class));}

    public static void printGreeting(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void verifyClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void trackClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void checkClockMonotonic(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static Date currentInstant(){return new Date();}

    public static void spinLoopThree(){for(int i=0;i<10;i++){}}

    public static void auditClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void spinLoopOne(){for(int i=0;i<10;i++){}}

    public static void reportClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void printBanner(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void throwWrappedTrouble(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedCrash(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedDefect(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedAlert(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedBreakdown(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedFailure(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void compareClockTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static Date currentMoment(){return new Date();}

    public static void logClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void throwWrappedFault(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printSignature(String[] args){System.out.println(StringDecoder.decode(""));}

    public static Date currentDate(){return new Date();}

    public static void throwWrappedIssue(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void spinLoopTwo(){for(int i=0;i<10;i++){}}

    public static Date currentDateTime(){return new Date();}

    public static void throwWrappedGlitch(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedMishap(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentTimestamp(){return new Date();}

    public static void throwWrappedOutage(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedMalfunction(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void validateClockTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode(""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode(""));else System.out.println(StringDecoder.decode(""));}

    public static void throwWrappedError(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedProblem(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


}
