package com.evnonor.wallpaper.plvqikc62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Lgpgnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_plvqikc62_activity_lgpgnd3);
    }

    public void openPreview() {
        startActivity(new Intent(this, Bsghmc2Activity.class));
    }
    public static void pauseBriefly() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public static void spinWait() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public static void idleLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void delayTick() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public static void holdBriefly() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public static void waitCycle() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public static void stallTick() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public static void sleepLoop() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public static void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTimeStatus() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting(String[] params_10) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeState() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public static void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    public static void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printClockStatus() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start15) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockState() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start16) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockOrder() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start17) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printNotice(String[] arr18) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    public static void printClockCheck() {
        long start20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start20) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start20) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args21) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] v22) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printFooter(String[] data23) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }
}
