package com.evnonor.wallpaper.rffqsab26;

import android.app.Activity;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.niguyz25.Udjuld3Activity;

import java.util.Date;

public class Oyleha0Activity extends Activity {

    public static void abortRun(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void loopBriefly(){for(int k=0;k<10;k++){}
    }

    public static Date currentStamp(){ return new Date(); }

    public static Date currentClock(){ return new Date(); }

    public static Date todayDate(){ return new Date(); }

    public static void compareClock(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void raiseError(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwRuntime(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void checkClockSkew(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void printCaption(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printMenu(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void delayBriefly(){for(int k=0;k<10;k++){}
    }

    public static void printGreeting(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void failRun(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void reportClockDrift(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void stallBriefly(){for(int k=0;k<10;k++){}
    }

    public static void pauseBriefly(){for(int k=0;k<10;k++){}
    }

    public static void printFooter(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void idleBriefly(){for(int k=0;k<10;k++){}
    }

    public static void printStatus(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static Date currentDate(){ return new Date(); }

    public static Date currentDay(){ return new Date(); }

    public static Date currentTimestamp(){ return new Date(); }

    public static Date currentInstant(){ return new Date(); }

    public static void throwFailure(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printNotice(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printBanner(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static Date nowDate(){ return new Date(); }

    public static void raiseFault(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date currentMoment(){ return new Date(); }

    public static void printHeader(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printLabel(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printTitle(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rffqsab26_activity_oyleha0 );
    }

    public void navigateNext() {
        android.content.Intent intent = new android.content.Intent(this, Udjuld3Activity.class);
        startActivity(intent);
    }
}
