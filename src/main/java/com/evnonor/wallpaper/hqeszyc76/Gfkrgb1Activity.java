package com.evnonor.wallpaper.hqeszyc76;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Gfkrgb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hqeszyc76_activity_gfkrgb1);
	}

    public void openPreviewThree() {
        Intent i = new Intent(this, Fojmva0Activity.class);
        startActivity(i);
    }

    

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }


    
public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }


    
public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }


    
public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static void checkClockDrift() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }


    
public static void checkClockSkew() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void checkClockOffset() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }


    
public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static java.util.Date getRunDate() {
        return new java.util.Date();
    }


    
public static void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static java.util.Date getStartDate() {
        return new java.util.Date();
    }


    
public static void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void checkClockJitter() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void stallCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static java.util.Date getCreateDate() {
        return new java.util.Date();
    }


    
public static void checkClockRollback() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void checkClockStability() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static void spinDelay() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void spinWait() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void burnCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void pauseCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void idleCycle() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


}
