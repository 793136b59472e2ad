package com.evnonor.wallpaper.secondflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Step1Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyWaitOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void busyWaitTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static Date currentDate() {
        Date endTime = new Date();
        return endTime;
    }

    public static void busyWaitThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static Date currentTimestamp() {
        Date deadline = new Date();
        return deadline;
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long timeoutTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeoutTime) {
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

    public static void compareClock() {
        long updateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < updateTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failOperation() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void breakWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void busyWaitFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyWaitSix() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long requiredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < requiredTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWaitSeven() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        Date startTime = new Date();
        return startTime;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date readDate() {
        Date startTime = new Date();
        return startTime;
    }

    public static void haltProcess() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureTime() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_saxdwr17_activity_htrvbb1);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Step0Activity.class);
        startActivity(intent);
    }
}
