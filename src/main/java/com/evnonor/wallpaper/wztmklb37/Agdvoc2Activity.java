package com.evnonor.wallpaper.wztmklb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Agdvoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wztmklb37_activity_agdvoc2);
    }

    public void openEditor(){
        Intent intent = new Intent(this, Vwlncb1Activity.class);
        startActivity(intent);
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void verifyClock() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheckStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void inspectClock() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCheckStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
