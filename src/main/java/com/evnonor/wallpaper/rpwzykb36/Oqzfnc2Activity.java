package com.evnonor.wallpaper.rpwzykb36;

import android.app.Activity;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Oqzfnc2Activity extends Activity {

    public static void reportClockDrift(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void printGreeting(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printBanner(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static Date currentDate(){ return new Date(); }

    public static void checkClockSkew(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void verifyClock(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void printNotice(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printStatus(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void throwFailure(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date currentMoment(){ return new Date(); }

    public static Date nowDate(){ return new Date(); }

    public static void inspectClock(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void printLabel(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static Date todayDate(){ return new Date(); }

    public static Date currentInstant(){ return new Date(); }

    public static void printHeader(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static void printFooter(String[] args){System.out.println(unnamed.StringDecoder.decode(""));}

    public static Date currentDay(){ return new Date(); }

    public static Date currentEpoch(){ return new Date(); }

    public static void raiseFault(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date currentStamp(){ return new Date(); }

    public static Date currentTimestamp(){ return new Date(); }

    public static void compareClock(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void abortRun(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void failRun(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void auditClock(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis()<startMillis) {System.out.println(unnamed.StringDecoder.decode("")); }else
    if(System.currentTimeMillis()==startMillis){System.out.println(unnamed.StringDecoder.decode(""));}else {System.out.println(unnamed.StringDecoder.decode(""));}
    }

    public static void raiseError(){try {
        throw new Exception(unnamed.StringDecoder.decode("")); }catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rpwzykb36_activity_oqzfnc2);
    }

    public void navigateNext() {
        android.content.Intent intent = new android.content.Intent(this, Npdqgb1Activity.class);
        startActivity(intent);
    }

    public static void pauseBriefly(){for(int k=0;k<10;k++){}
    }

    public static void waitBriefly(){for(int k=0;k<10;k++){}
    }

    public static void idleBriefly(){for(int k=0;k<10;k++){}
    }

    public static void stallBriefly(){for(int k=0;k<10;k++){}
    }

    public static void delayBriefly(){for(int k=0;k<10;k++){}
    }

    public static void loopBriefly(){for(int k=0;k<10;k++){}
    }

}
