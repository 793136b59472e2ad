package com.evnonor.wallpaper.bmrkphb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Cwnixc2Activity extends Activity {

    public static void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void triggerFault() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdFrame() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrapped() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void failWithException() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void openGtgusb1Screen() {
        Intent i = new Intent(this, Gtgusb1Activity.class);
        startActivity(i);
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithError() {
        try {
        throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_bmrkphb33_activity_cwnixc2);
    }

}
