package com.evnonor.wallpaper.zelekqb42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Fgbmqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zelekqb42_activity_fgbmqc2);

    }

    public static Date currentDate() {
  	        return new Date();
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

    public static void printNotice(String[] noticeItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void printWarning(String[] warningItems) {
  	        System.out.println(StringDecoder.decode(""));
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

    public static void pauseBriefly() {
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

    public static void printHint(String[] hintItems) {
  	        System.out.println(StringDecoder.decode(""));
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

    public static Date dateTick() {
  	        return new Date();
        }

    public static Date nowDate() {
  	        return new Date();
        }

    public static Date timestampNow() {
  	        return new Date();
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

    public static void spinWait() {
  	        for (int i = 0; i < 10; i++);
        }

    public static Date createDate() {
  	        return new Date();
        }

    public static Date currentTime() {
  	        return new Date();
        }

    public static void burnCycles() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void throwCrash() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void throwBreak() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void throwFault() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void printAlert(String[] alertItems) {
  	        System.out.println(StringDecoder.decode(""));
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

    public static void throwAbort() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static Date currentMoment() {
  	        return new Date();
        }

    public static void throwFailure() {
  	        try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static Date dateStamp() {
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

    public static void printMessage(String[] messageParts) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void printLine(String[] lineItems) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public static void printNote(String[] annotations) {
  	        System.out.println(StringDecoder.decode(""));
        }

    public void openNextScreen() {
        startActivity(new Intent(this, Qarvlb1Activity.class));
    }

    public static void delayLoop() {
  	        for (int i = 0; i < 10; i++);
        }

    public static void idleLoop() {
  	        for (int i = 0; i < 10; i++);
        }

}
