package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class CatalogActivity extends Activity {

    
    public static void failJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkJob() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void signalJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void compareJob() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static void printJob(String [] job) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void printJobStatus(String [] status) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void verifyJob() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            
System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointA) {
            
System.out.println(StringDecoder.decode(""));
        } else {
            
System.out.println(StringDecoder.decode(""));
        }
    }

    
    public static java.util.Date currentJobDate() {
        return new java.util.Date();
    }

    
    public static void abortJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void haltJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void stopJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void crashJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void faultJob() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date readJobDate() {
        return new java.util.Date();
    }

    
    public static void failSync() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static java.util.Date stampJob() {
        return new java.util.Date();
    }

    
    public static java.util.Date nowJob() {
        return new java.util.Date();
    }

    
    public static void raiseSync() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void showJob(String [] job) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void showJobNote(String [] jobnote) {
        System.out.println(StringDecoder.decode(""));
    }

    
    public static void throwSync() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void signalSync() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openThemeScreen() {
        Intent intent = new Intent(this, ThemeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pages_activity_catalog);
    }

    
    public static void pauseJob() {
        for (int iterator0 = 0; iterator0 < 10; iterator0++) {
        }
    }

    
    public static void waitJob() {
        for (int iterator1 = 0; iterator1 < 10; iterator1++) {
        }
    }

    
    public static void spinJob() {
        for (int iterator2 = 0; iterator2 < 10; iterator2++) {
        }
    }

    
    public static void idleJob() {
        for (int iterator3 = 0; iterator3 < 10; iterator3++) {
        }
    }

    
    public static void delayJob() {
        for (int iterator4 = 0; iterator4 < 10; iterator4++) {
        }
    }

    
    public static void burnJob() {
        for (int iterator5 = 0; iterator5 < 10; iterator5++) {
        }
    }

}
