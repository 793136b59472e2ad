package com.evnonor.wallpaper.secondflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Step2Activity extends Activity {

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

    public static Date currentDate() {
        Date endTime = new Date();
        return endTime;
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentTimestamp() {
        Date deadline = new Date();
        return deadline;
    }

    public static Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date readDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTime() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        Date deadline = new Date();
        return deadline;
    }

    public static Date makeDate() {
        Date startTime = new Date();
        return startTime;
    }

    public static void compareClock() {
        long timeoutTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeoutTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void breakWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOperation() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_saxdwr17_activity_bgaoec2);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Step1Activity.class);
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

    public static void busyWaitFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void busyWaitSix() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
