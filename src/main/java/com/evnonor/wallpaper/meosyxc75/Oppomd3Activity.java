package com.evnonor.wallpaper.meosyxc75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Oppomd3Activity extends Activity {
    public static Date getEpochDate() {
    return new Date();
}
public static Date getBootDate() {
    return new Date();
}
public static void rethrowOnError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void verifyClockPace() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public void openHelp() {
    startActivity(new Intent(this, Qdqmac2Activity.class));
}
public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printTitle(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void forceException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void verifyClockEdge() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void tickDelay() {
    for (int i = 0; i < 10; i++) {
    }
}
public static Date getMarkerDate() {
    return new Date();
}
public static void verifyClockLead() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static Date readDateStamp() {
    return new Date();
}
public static void noopSpin() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void verifyClockHold() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static Date getLaunchDate() {
    return new Date();
}
public static Date getSeedDate() {
    return new Date();
}
public static void printFooter(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static Date getSessionDate() {
    return new Date();
}
public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
public static Date getExpiryDate() {
    return new Date();
}
public static void throwWrappedError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void verifyClockRelay() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static Date getStampDate() {
    return new Date();
}
public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void abortWithFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void verifyClockMark() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void signalCrash() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getAnchorDate() {
    return new Date();
}
public static Date getBaseDate() {
    return new Date();
}
public static Date getReferenceDate() {
    return new Date();
}
public static Date getStartDate() {
    return new Date();
}
public static void failHard() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_meosyxc75_activity_oppomd3);
    }
}
