package com.evnonor.wallpaper.kribrdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Zhlbnd3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kribrdb29_activity_zhlbnd3);
}
public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date createDate() {
    return new Date();
}

public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void verifyClockTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void compareClockTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void throwError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void examineClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void inspectClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void validateClockTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void raiseFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createStamp() {
    return new Date();
}

public static Date createMoment() {
    return new Date();
}

public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void abortRun() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createEpoch() {
    return new Date();
}

public static void examineClockValue() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void restCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void crashApp() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void signalError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createTickTime() {
    return new Date();
}

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void openNextScreen() {
            Intent intent = new Intent(this, Benpic2Activity.class);
            startActivity(intent);
        }
}
