package com.evnonor.wallpaper.meosyxc75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.jddshwc74.Abiuvd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ldrkla0Activity extends Activity {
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
public static void printStatus(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static Date getPhaseDate() {
    return new Date();
}

    public static void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printHeader(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void checkTimeGap() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static Date getTrackDate() {
    return new Date();
}
public static void raiseError() {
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
public static void checkTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void signalFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void checkTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void throwNested() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void openSettings() {
    startActivity(new Intent(this, Abiuvd3Activity.class));
}
public static void checkTimeTick() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void noopWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void checkTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(""));
} else {
    System.out.println(StringDecoder.decode(""));
}
}
public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printSummary(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printFooter(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void printNotice(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void printLabel(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void printCaption(String[] items) {
    System.out.println(StringDecoder.decode(""));
}
public static void crashNow() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getCaptureDate() {
    return new Date();
}
public static Date getCycleDate() {
    return new Date();
}
public static Date getSpanDate() {
    return new Date();
}
public static Date getFrameDate() {
    return new Date();
}
public static Date getStartDate() {
    return new Date();
}
public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_meosyxc75_activity_ldrkla0);
    }
}
