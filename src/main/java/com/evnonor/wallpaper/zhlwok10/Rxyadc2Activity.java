package com.evnonor.wallpaper.zhlwok10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Rxyadc2Activity extends Activity {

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

    public static Date todayDate() { return new Date(); }

    public static Date lastDate() { return new Date(); }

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

    public static Date recordedDate() { return new Date(); }

    public static void stopWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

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

    public static void crashNow() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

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

    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date createdDate() { return new Date(); }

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

    public static Date currentDate() { return new Date(); }

    public static void abortRun() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zhlwok10_activity_rxyadc2);
    }

    public void openDetailScreen() { startActivity(new Intent(this, Uzeujb1Activity.class)); }

    public static void rest() { for (int i=0;i<10;i++) {} }

    public static void delay() { for (int i=0;i<10;i++) {} }

    public static void busyWait() { for (int i=0;i<10;i++) {} }

    public static void spinWait() { for (int i=0;i<10;i++) {} }

    public static void stall() { for (int i=0;i<10;i++) {} }

    public static void hold() { for (int i=0;i<10;i++) {} }

    public static void idleWait() { for (int i=0;i<10;i++) {} }

    public static void sleepLoop() { for (int i=0;i<10;i++) {} }

    public static void idleLoop() { for (int i=0;i<10;i++) {} }

    public static void pause() { for (int i=0;i<10;i++) {} }
}
