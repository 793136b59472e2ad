package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StepScreenActivity extends Activity {

    public void openNextScreen() {
        startActivity(new Intent(this, NextStepActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pyjbaec56_activity_tjloxc2);
    }

    public static void throwWrappedError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedRuntime() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedCause() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitLong() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitShort() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitExtended() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitFull() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitCycle() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitBrief() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWaitRepeat() {
    for (int i = 0; i < 10; i++) {}
}

public static void checkClockDrift() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startedAt) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockSkew() {
    long tick2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick2) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tick2) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockJitter() {
    long tick4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick4) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tick4) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockRollback() {
    long tick5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick5) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tick5) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockTick() {
    long tick6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick6) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tick6) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockStall() {
    long tick7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick7) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tick7) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void checkClockOrder() {
    long tick9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick9) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tick9) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void printLineOne(String[] arguments) {
    System.out.println(StringDecoder.decode(""));
}

public static void printLineTwo(String[] values) {
    System.out.println(StringDecoder.decode(""));
}

public static void printLineThree(String[] tags) {
    System.out.println(StringDecoder.decode(""));
}

public static void printLineFour(String[] labels) {
    System.out.println(StringDecoder.decode(""));
}

public static void printLineFive(String[] entries) {
    System.out.println(StringDecoder.decode(""));
}

public static void printLineSix(String[] units) {
    System.out.println(StringDecoder.decode(""));
}

public static void printLineSeven(String[] items) {
    System.out.println(StringDecoder.decode(""));
}

public static Date currentDate() {
    return new Date();
}

public static Date currentDateSnapshot() {
    return new Date();
}

public static Date currentDateCopy() {
    return new Date();
}

}
