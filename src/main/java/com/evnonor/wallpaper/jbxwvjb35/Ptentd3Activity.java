package com.evnonor.wallpaper.jbxwvjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ptentd3Activity extends Activity {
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


    public static void verifyClockPhase() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void probeClockTime() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static Date pickDate() {
    return new Date();
}


    public static void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}


    public static void raiseMediaError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseSyncError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseDecodeError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseRenderError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseQueueError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseSessionError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseStorageError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raiseDisplayError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void raisePlaybackError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




    public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static Date loadDate() {
    return new Date();
}


    public static Date queryDate() {
    return new Date();
}


    public static Date readDate() {
    return new Date();
}


    public static Date fetchDate() {
    return new Date();
}


    public static Date stampDate() {
    return new Date();
}


    public static Date formatDate() {
    return new Date();
}


    public static Date nextDate() {
    return new Date();
}


    public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


    public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
}


   

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jbxwvjb35_activity_ptentd3);
    }

    
    public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}


  
    public static void waitShort() {
    for (int i = 0; i < 10; i++) {}
}


 

    public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
}


    public static void spinCycle() {
    for (int i = 0; i < 10; i++) {}
}


    public static void waitLoop() {
    for (int i = 0; i < 10; i++) {}
}


    public void openSettingsScreen() {
        startActivity(new Intent(this, Eekanc2Activity.class));
    }


  
}
