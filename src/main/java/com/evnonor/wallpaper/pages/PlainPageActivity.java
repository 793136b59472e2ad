package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class PlainPageActivity extends Activity {

    public static void compareClockTicks() {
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

    public static void printBanner(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printNotice(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void printFooter(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void raiseTrouble() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void spinOne() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinTwo() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinThree() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinFour() {
        for (int n=0;n<10;n++) {
        }
    }

    public static void spinFive() {
        for (int n=0;n<10;n++) {
        }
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
        Intent intent = new Intent(this, SimplePageActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fnldflb37_activity_edjtxd3);
    }

}
