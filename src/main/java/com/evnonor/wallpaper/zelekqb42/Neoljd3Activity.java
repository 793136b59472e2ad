package com.evnonor.wallpaper.zelekqb42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Neoljd3Activity extends Activity {
    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void dwellBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public Date currentDate() {
        return new Date();
    }


    static public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public Date currentTime() {
        return new Date();
    }


    static public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public void raiseErrorCondition() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public Date currentMoment() {
        return new Date();
    }


    static public void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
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


    static public void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    static public Date currentInstant() {
        return new Date();
    }


    static public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    static public Date currentSnapshot() {
        return new Date();
    }


    static public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void lingerBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    static public void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zelekqb42_activity_neoljd3);


    }


    public void openDetailScreen() {
        Intent intent = new Intent(this, com.evnonor.wallpaper.zelekqb42.Fgbmqc2Activity.class);
        this.startActivity(intent);
    }


    static public void reportClockSkew() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockLag() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockDrift() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockJitter() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportTimeJump() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockGap() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockShift() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    static public void reportClockSkip() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


}
