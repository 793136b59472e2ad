package com.evnonor.wallpaper.kribrdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Benpic2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kribrdb29_activity_benpic2);
}
public static Date createTimestamp() {
    return new Date();
}

public static Date createDate() {
    return new Date();
}

public static Date createNowDate() {
    return new Date();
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

public static Date createStamp() {
    return new Date();
}

public static void signalError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwFailure() {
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

public static void failWithException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date createMoment() {
    return new Date();
}

public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(""));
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

public static void raiseFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void triggerFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date createEpoch() {
    return new Date();
}

public static Date createTickTime() {
    return new Date();
}

public static void waitBriefly() {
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

public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date createDateValue() {
    return new Date();
}

public static Date createCurrentDate() {
    return new Date();
}

public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static void throwError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
}



        public void openNextScreen() {
            Intent intent = new Intent(this, Zlwgrb1Activity.class);
            startActivity(intent);
        }
}
