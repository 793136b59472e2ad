package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class EmptyPageActivity extends Activity {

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

    public static Date currentDate() {
        return new Date();
    }

    public static void printMenu(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void compareClockSpan() {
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

    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void raiseOverflow() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void compareClockGap() {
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

    public static Date currentDay() {
        return new Date();
    }

    public static void compareClockRound() {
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

    public static void compareClockTrack() {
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

    public static Date currentWeek() {
        return new Date();
    }

    public static void printLine(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static void compareClockCheck() {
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

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentEpoch() {
        return new Date();
    }

    public static void raiseSpill() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void raiseBurst() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void compareClockLast() {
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

    public static void printTitle(String[] args) {
    	System.out.println(StringDecoder.decode(""));
        return;
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void raiseHalt() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void raiseStart() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public static void compareClockPass() {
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

    public void openPreviousScreen() {
        Intent intent = new Intent(this, PlainPageActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fnldflb37_activity_enmume4);
    }

}
