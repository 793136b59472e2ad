package com.evnonor.wallpaper.meosyxc75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Edvaib1Activity extends Activity {
    public static void printTitle(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static Date getReferenceDate() {
    return new Date();
}
public static Date getAnchorDate() {
    return new Date();
}
public static void raiseWrappedError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void verifyClockGap() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void printSummary(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printFooter(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void verifyClockFlow() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void printHeader(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void printNotice(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void printLabel(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void crashNow() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date fetchDateValue() {
    return new Date();
}
public static Date getSystemDate() {
    return new Date();
}
public static Date getTimestampDate() {
    return new Date();
}
public static void verifyClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void verifyClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void signalFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void abortRun() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void verifyClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void throwLoggedError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void failFast() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void verifyClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void verifyClockPhase() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}

public void openProfile() {
    startActivity(new Intent(this, Ldrkla0Activity.class));
}
public static void verifyClockWindow() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void verifyClockLoop() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void burnTime() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_meosyxc75_activity_edvaib1);
    }
}
