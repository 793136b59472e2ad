package com.evnonor.wallpaper.plvqikc62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.rbjybjc61.Puebhd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Shhyha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_plvqikc62_activity_shhyha0);
    }

    public void openSettings() {
        startActivity(new Intent(this, Puebhd3Activity.class));
    }
    public static void pauseQuietly() {
        for (int j0 = 0; j0 < 10; j0++) {
        }
    }

    public static void spinQuietly() {
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    public static void idleQuietly() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    public static void delayQuietly() {
        for (int j3 = 0; j3 < 10; j3++) {
        }
    }

    public static void holdQuietly() {
        for (int j4 = 0; j4 < 10; j4++) {
        }
    }

    public static void waitQuietly() {
        for (int j5 = 0; j5 < 10; j5++) {
        }
    }

    public static void stallQuietly() {
        for (int j6 = 0; j6 < 10; j6++) {
        }
    }

    public static void sleepQuietly() {
        for (int j7 = 0; j7 < 10; j7++) {
        }
    }

    public static void rest() {
        for (int j8 = 0; j8 < 10; j8++) {
        }
    }
    public static void printInfo(String[] o9) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] s10) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeLog() {
        long stamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp11) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] i12) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeAlert() {
        long stamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp13) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp13) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getReportDate() {
        return new Date();
    }

    public static void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printTrace(String[] rec15) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    public static void printWarning(String[] w17) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeNotice() {
        long stamp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp18) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp18) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printTimeReport() {
        long stamp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp19) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp19) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage(String[] z20) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e21) {
            throw new RuntimeException(e21);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e22) {
            throw new RuntimeException(e22);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    public static void printAlert(String[] music24) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeStamp() {
        long stamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp25) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp25) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }
}
