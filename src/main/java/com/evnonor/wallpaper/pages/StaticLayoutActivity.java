package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public void openNextActivity() {
        startActivity(new Intent(this, com.evnonor.wallpaper.pages.StaticLayoutTargetActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mdobje4_activity_kjskrc2);
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] i) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logMessage(String[] i) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessage(String[] i) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void emitNotice(String[] i) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeNotice(String[] i) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printNotice(String[] i) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleCycles() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void evaluateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitCycles() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void delayCycles() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void stallCycles() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void burnCycles() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void skipCycles() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void yieldCycles() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }
}
