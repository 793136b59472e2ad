package com.evnonor.wallpaper.dopsfhd85;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.uhvyfgd84.Mzkgte4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Krqmia0Activity extends Activity {

    public static void printMessage(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReportError() {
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

    public static void throwWrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeRecord() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeFlag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeLog() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dopsfhd85_activity_krqmia0);
    }

    public void openPreviewScreen() {
      Intent intent = new Intent(this, Mzkgte4Activity.class);
      startActivity(intent);
    }
}
