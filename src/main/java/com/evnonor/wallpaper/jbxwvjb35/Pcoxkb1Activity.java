package com.evnonor.wallpaper.jbxwvjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Pcoxkb1Activity extends Activity {
    public static void pauseShort() {
    for (int i = 0; i < 10; i++) {}
}


    public static void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void compareClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void inspectClockDelta() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void syncClockCheck() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void auditClockTime() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void testClockTick() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void raiseProcessError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseReadError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseNetworkError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseWriteError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseLoadError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseInitError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void openThemeScreen() {
        startActivity(new Intent(this, Gixtqa0Activity.class));
    }


    public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static Date systemDate() {
    return new Date();
}


    public static Date localDate() {
    return new Date();
}


    public static Date currentDate() {
    return new Date();
}


    public static Date todayDate() {
    return new Date();
}


    public static Date currentTime() {
    return new Date();
}


    public static Date nowTimestamp() {
    return new Date();
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jbxwvjb35_activity_pcoxkb1);
    }

    
    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}


  public static void restCycles() {
    for (int i = 0; i < 10; i++) {}
}


 
    public static void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}


  

    public static void sleepCycles() {
    for (int i = 0; i < 10; i++) {}
}


   public static void holdCycles() {
    for (int i = 0; i < 10; i++) {}
}


  public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}


  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {}
}


  public static void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
}


  
}
