package com.evnonor.wallpaper.wawxjkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

public class Padkac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wawxjkb36_activity_padkac2);
    }

    public void openHome() {
        Intent intent = new Intent(this, Otiglb1Activity.class);
        startActivity(intent);
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void pauseTenTimes() { for(int i=0;i<10;i++);
    }

    public static void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void pauseTenTimesTwo() { for(int i=0;i<10;i++);
    }

    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public static void printClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }


    public static void throwWrappedError() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedStop() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedNotice() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedWarning() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAlert() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public static void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void pauseTenTimesThree() { for(int i=0;i<10;i++);
    }

    public static void printAlert(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printClockStatusTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }


}
