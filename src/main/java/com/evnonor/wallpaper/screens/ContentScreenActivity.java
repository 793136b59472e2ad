package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.morescreens.ThirdScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class ContentScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_umcjogd84_activity_sevfca0);
	}

	public void openThirdScreen() {
		Intent newScreen = new Intent(this, ThirdScreenActivity.class);
		startActivity(newScreen);
	}

public static void checkClockTrend() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockBias() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockLag() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static Date getSessionEnd() {
    Date now = new Date();
    return now;
}

public static void sleepBriefly() {
    int lcount = 0;
    while (lcount < 10) {
        lcount++;
    }
}

public static void throwFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwIssue() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void checkClockSync() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void spinCycle() {
    int idx = 0;
    while (idx < 10) {
        idx++;
    }
}

public static Date getSessionExpiry() {
    Date now = new Date();
    return now;
}

public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getSessionDate() {
    Date now = new Date();
    return now;
}

public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void printOutro(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getSessionClose() {
    Date now = new Date();
    return now;
}

public static Date getSessionBegin() {
    Date now = new Date();
    return now;
}

public static void checkClockDelta() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void throwAbort() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void checkClockRate() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getSessionRenewal() {
    Date now = new Date();
    return now;
}

public static Date getSessionStart() {
    Date now = new Date();
    return now;
}

public static void yieldCycles() {
    int iteration = 0;
    while (iteration < 10) {
        iteration++;
    }
}

public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void throwCrash() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSpan() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockJitter() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

}
