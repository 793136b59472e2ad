package com.evnonor.wallpaper.zhlwok10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Uzeujb1Activity extends Activity {

    public static Date pickedDate() { return new Date(); }

    public static void syncClocks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date lastDate() { return new Date(); }

    public static void trackClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date recordedDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date dateSnapshot() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void gaugeClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void crashNow() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date todayDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void compareClocks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void syncClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void abortRun() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void readClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createdDate() { return new Date(); }

    public static void testClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zhlwok10_activity_uzeujb1);
    }

    public void openPreviousScreen() { startActivity(new Intent(this, Bkfysa0Activity.class)); }

    public static void spinWait() { for (int i=0;i<10;i++) {} }

    public static void idleWait() { for (int i=0;i<10;i++) {} }
}
