/*
 * Defines an Android activity whose onCreate shows its layout and whose openNextScreen launches
 * PageFourActivity. It also holds numbered static helpers that keep no fields and touch only the
 * clock and standard output. The helpers come in families (clock-skew reports, wrapped-error
 * throwers, printers, empty loops and date getters) whose members have identical bodies and differ
 * only by number. Nothing links the helpers to the screen or to each other, and they may run in
 * any order.
 */
package com.evnonor.wallpaper.innvvv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.secondary.PageFourActivity;

import unnamed.StringDecoder;

public class Bketpa0Activity extends Activity {
    public static void reportClockSkew1(){
        // earlier is read once, and each branch condition below calls currentTimeMillis again, so
        // up to three readings are involved.
        long earlier = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the system time is changed, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedError1(){
        // Throwing and catching in one place turns a checked Exception into an unchecked one.
        // Callers need no try block or throws clause, yet every call still fails.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew2(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static java.util.Date currentDate1(){
        // Fully qualified because this file imports no Date type. Each call returns a newly made
        // Date for the current millisecond.
        return new java.util.Date();
    }
    public static void throwWrappedError2(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew3(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportClockSkew4(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void openNextScreen() {
        // The target class must be declared in the app manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, PageFourActivity.class);
        // Starts the new screen on top of this one in the task. This activity is not finished, so
        // Back returns to it.
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate to
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_innvvv21_activity_bketpa0);
    }
    public static void idleLoop1(){
        // With an empty body, the loop counts i from 0 up to 10 and changes no state visible
        // outside.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDate2(){
        return new java.util.Date();
    }
    public static java.util.Date currentDate3(){
        return new java.util.Date();
    }
    public static void reportClockSkew5(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage1(String[] args){
        // Decodes and prints on every call, and the output ends with a line separator.
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError3(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError4(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError5(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate4(){
        return new java.util.Date();
    }
    public static void reportClockSkew6(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportClockSkew7(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedError6(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate5(){
        return new java.util.Date();
    }
    public static void throwWrappedError7(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate6(){
        return new java.util.Date();
    }
    public static void reportClockSkew8(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage2(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDate7(){
        return new java.util.Date();
    }
    public static void reportClockSkew9(){
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedError8(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate8(){
        return new java.util.Date();
    }
}
