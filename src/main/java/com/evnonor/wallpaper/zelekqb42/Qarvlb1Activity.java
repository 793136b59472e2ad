package com.evnonor.wallpaper.zelekqb42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Qarvlb1Activity extends Activity {
    static public void lingerBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void raiseErrorCondition() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public Date currentInstant() {
        return new Date();
    }


    static public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public Date currentMoment() {
        return new Date();
    }


    static public void reportClockSkip() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void dwellBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public Date currentSnapshot() {
        return new Date();
    }


    static public Date currentStamp() {
        return new Date();
    }


    static public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void reportClockJitter() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockGap() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void reportClockLag() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public Date currentTime() {
        return new Date();
    }


    static public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void reportClockSkew() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public Date currentDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zelekqb42_activity_qarvlb1);


    }


    public void openNextScreen() {
        Intent intent = new Intent(this, com.evnonor.wallpaper.zelekqb42.Gubzka0Activity.class);
        this.startActivity(intent);
    }
}
