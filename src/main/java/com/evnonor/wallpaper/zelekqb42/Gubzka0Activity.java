package com.evnonor.wallpaper.zelekqb42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.PreviewLauncherActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Gubzka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zelekqb42_activity_gubzka0);

    }

    public static void throwError() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void throwIssue() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void printNote(String[] annotations) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void printLine(String[] lineItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static Date currentDate() {
  	        return new Date();
        }

    public static Date nowDate() {
  	        return new Date();
        }

    public static void logTimeCheck() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void printAlert(String[] alertItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void logClockStatus() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void throwFault() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static Date timestampNow() {
  	        return new Date();
        }

    public static Date createDate() {
  	        return new Date();
        }

    public static void logClockSkew() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void logClockHold() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static Date currentTime() {
  	        return new Date();
        }

    public static void printHint(String[] hintItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void logClockDrift() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void printWarning(String[] warningItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static Date currentMoment() {
  	        return new Date();
        }

    public static void logTimeDrift() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static Date dateTick() {
  	        return new Date();
        }

    public static void logClockTick() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void throwCollapse() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void logTimeTick() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void logStatusLine() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public void openNextScreen() {
        startActivity(new Intent(this, PreviewLauncherActivity.class));
    }

    public static void pauseBriefly() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void spinWait() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void burnCycles() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void stallTicks() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void waitCycles() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void delayLoop() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void idleLoop() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void sleepBriefly() {
  	        for (int i = 0; i < 10; i++);
        }

}
