package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class LayoutScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_umcjogd84_activity_liyrad3);
	}

	public void openNextScreen() {
		Intent newScreen = new Intent(this, NextScreenActivity.class);
		startActivity(newScreen);
	}

public static void checkClockRollback() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void throwFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwCrash() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockAccuracy() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void throwException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void pauseBriefly() {
    int lcount = 0;
    while (lcount < 10) {
        lcount++;
    }
}

public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getReleaseDate() {
    Date now = new Date();
    return now;
}

public static void checkClockStability() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static Date getExpiryDate() {
    Date now = new Date();
    return now;
}

public static Date getCreatedDate() {
    Date now = new Date();
    return now;
}

public static void waitCycles() {
    int count = 0;
    while (count < 10) {
        count++;
    }
}

public static void spinWait() {
    int count = 0;
    while (count < 10) {
        count++;
    }
}

public static Date getNowDate() {
    Date now = new Date();
    return now;
}

public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void checkClockOffset() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static Date getLaunchDate() {
    Date now = new Date();
    return now;
}

public static void checkClockDrift() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void stallBriefly() {
    int sum = 0;
    while (sum < 10) {
        sum++;
    }
}

public static void checkClockSkew() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockJump() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static Date getTodayDate() {
    Date now = new Date();
    return now;
}

public static void burnCycles() {
    int xcount = 0;
    while (xcount < 10) {
        xcount++;
    }
}

public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getUpdatedDate() {
    Date now = new Date();
    return now;
}

public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void idleWait() {
    int xcount = 0;
    while (xcount < 10) {
        xcount++;
    }
}

public static Date getStartDate() {
    Date now = new Date();
    return now;
}

public static Date getEndDate() {
    Date now = new Date();
    return now;
}

public static Date getCurrentDate() {
    Date now = new Date();
    return now;
}

public static Date getBuildDate() {
    Date now = new Date();
    return now;
}

}
