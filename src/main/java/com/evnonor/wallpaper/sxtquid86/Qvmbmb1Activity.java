package com.evnonor.wallpaper.sxtquid86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Qvmbmb1Activity extends Activity {
    
    public static void printClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long checkTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTimeCheck() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeResult() {
        long dataTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == dataTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeNote() {
        long noteTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == noteTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockAlert() {
        long alertTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alertTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClockMessage() {
        long completionTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == completionTimePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Xoylfa0Activity.class);
        startActivity(intent);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sxtquid86_activity_qvmbmb1);
    }

    
    public static void waitCycle() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }
    
    public static void waitCycleTwo() {
        for (int cycleStepTwo = 0; cycleStepTwo < 10; cycleStepTwo++) {
        }
    }
    
    public static void waitCycleThree() {
        for (int cycleStepThree = 0; cycleStepThree < 10; cycleStepThree++) {
        }
    }
    
    public static void waitCycleFour() {
        for (int cycleStepFour = 0; cycleStepFour < 10; cycleStepFour++) {
        }
    }
    
    public static void waitCycleFive() {
        for (int cycleStepFive = 0; cycleStepFive < 10; cycleStepFive++) {
        }
    }
}
