package com.evnonor.wallpaper.rpwzykb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.jbxwvjb35.Ptentd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Pyketa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rpwzykb36_activity_pyketa0);
    }

    public void openPtentd3Screen() {
        Intent intent = new Intent(this, Ptentd3Activity.class);
        startActivity(intent);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spinWaitA() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitB() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitC() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitD() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitE() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitF() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitG() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitH() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitI() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void spinWaitJ() {
        for (int spinwaititer = 0; spinwaititer < 10; spinwaititer++) {
        }
    }

    public static void logClockCheckA() {
        long clockbaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheckB() {
        long clockbaseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheckC() {
        long clockbaseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheckD() {
        long clockbaseD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheckE() {
        long clockbaseE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheckF() {
        long clockbaseF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockbaseF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockbaseF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
