package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.panels.BasicPageActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class BlankPageActivity extends Activity {

    public static void printHeadline(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentWhen() {
        return new Date();
    }

    public static Date currentPoint() {
        return new Date();
    }

    public static Date currentAnchor() {
        return new Date();
    }

    public static void printDetail(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void raiseJam() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printNote(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void raiseNull() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printAlert(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentMark() {
        return new Date();
    }

    public static void raiseFlaw() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseSnag() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date currentSlot() {
        return new Date();
    }

    public static Date currentFrame() {
        return new Date();
    }

    public static void printReport(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentBeat() {
        return new Date();
    }

    public static void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printSummary(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void printStatus(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void printLog(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void raiseWarp() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseDrift() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void compareClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <= start){
        	if (System.currentTimeMillis() == start) {
        		System.out.println(StringDecoder.decode(""));
        	} else {
        		System.out.println(StringDecoder.decode(""));
        	}
        } else {
        	System.out.println(StringDecoder.decode(""));
        }
        return;
    }

    public static void printDump(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void spinSix() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinSeven() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinEight() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinNine() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinTen() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinEleven() {
        for (int n=0;n<10;n++) {
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, BasicPageActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fnldflb37_activity_ftmkma0);
    }

}
