package com.evnonor.wallpaper.dopsfhd85;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Djxzmb1Activity extends Activity {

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
    }
    public static void printInfo(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetail(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] messageValues) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwBaseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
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

    public static Date currentDateValue() {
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

    public static void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dopsfhd85_activity_djxzmb1);
    }

    public void openDetailScreen() {
      Intent intent = new Intent(this, Krqmia0Activity.class);
      startActivity(intent);
    }
}
