package com.evnonor.wallpaper.hqeszyc76;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Hbzqjc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hqeszyc76_activity_hbzqjc2);
	}

    public void openPreviewOne() {
        Intent i = new Intent(this, Gfkrgb1Activity.class);
        startActivity(i);
    }

    

    public static void checkClockTicks() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void checkClockWarp() {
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


    
public static java.util.Date getBootDate() {
        return new java.util.Date();
    }


    
public static java.util.Date getNowDate() {
        return new java.util.Date();
    }


    
public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    
public static java.util.Date getInitDate() {
        return new java.util.Date();
    }


    
public static void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }


    
public static void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void checkClockLag() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void checkClockSync() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    
public static java.util.Date getStampDate() {
        return new java.util.Date();
    }


    
public static void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
public static java.util.Date getTickDate() {
        return new java.util.Date();
    }


    
public static java.util.Date getCheckDate() {
        return new java.util.Date();
    }


    
public static void idleCycle() {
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


    
public static void stallCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void holdCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void spinWait() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void waitCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void yieldCycles() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


    
public static void spinDelay() {
        for (int i = 0; i < 0x0a; i++) {
            // Empty loop body
        }
    }


}
