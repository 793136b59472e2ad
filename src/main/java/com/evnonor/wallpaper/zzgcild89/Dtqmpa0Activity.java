package com.evnonor.wallpaper.zzgcild89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.xspozkd88.Uoisye4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Dtqmpa0Activity extends Activity {

    public static Date timestampNow() {
        return new Date();
    }

    public static void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void detectClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printReport(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void stallCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void monitorTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void evaluateClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void pauseCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void idleCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void delayLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void printAlert(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printStatus(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static Date recordedDate() {
        return new Date();
    }

    public static Date dateStampOne() {
        return new Date();
    }

    public static Date cachedDate() {
        return new Date();
    }


    public static Date currentDateValue() {
        return new Date();
    }


    public static Date currentInstant() {
        return new Date();
    }


    public void navigateToDetails() {
        Intent intent = new Intent(this, Uoisye4Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zzgcild89_activity_dtqmpa0);
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

}
