package com.evnonor.wallpaper.yvfycu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Tlvrwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yvfycu20_activity_tlvrwc2);

    }

    public static void throwError() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void throwFailure() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static Date currentDate() {
  	        return new Date();
        }

    public static Date currentTime() {
  	        return new Date();
        }

    public static void throwIssue() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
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

    public static void printStatus(String[] statusCodes) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static Date nowDate() {
  	        return new Date();
        }

    public static Date timestampNow() {
  	        return new Date();
        }

    public static Date createDate() {
  	        return new Date();
        }

    public static void printNotice(String[] noticeItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void printWarning(String[] warningItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void throwFault() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static Date dateTick() {
  	        return new Date();
        }

    public static void throwCrash() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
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

    public static void throwAbort() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static Date currentDay() {
  	        return new Date();
        }

    public static Date currentMoment() {
  	        return new Date();
        }

    public static void printAlert(String[] alertItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void logClockCheck() {
  	        long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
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

    public static Date dateStamp() {
  	        return new Date();
        }

    public static void printHint(String[] hintItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void throwBreak() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void throwCollapse() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void openNextScreen() {
        startActivity(new Intent(this, Bxgulb1Activity.class));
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

}
