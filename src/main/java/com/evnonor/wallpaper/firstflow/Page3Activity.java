package com.evnonor.wallpaper.firstflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Page3Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwError() {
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

    public static Date currentDate() {
        Date deadline = new Date();
        return deadline;
    }

    public static Date currentTimestamp() {
        Date endTime = new Date();
        return endTime;
    }

    public static void checkClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date readDate() {
        Date startTime = new Date();
        return startTime;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() {
        Date deadline = new Date();
        return deadline;
    }

    public static Date today() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void compareClock() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTimeOrder() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == deadline) {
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

    public static Date makeDate() {
        Date startTime = new Date();
        return startTime;
    }

    public static void failOperation() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rywigm12_activity_wmlcdd3);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Page2Activity.class);
        startActivity(intent);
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

    public static void busyWaitThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void busyWaitFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
