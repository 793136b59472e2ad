package com.evnonor.wallpaper.onlgbb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.SettingsEntryActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Zvcwxc2Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockRollback() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTamper() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockFreeze() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date timestampNow() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void explodeWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClockRegression() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFailure() {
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

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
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

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {{}}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_onlgbb1_activity_zvcwxc2);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, SettingsEntryActivity.class);
        startActivity(intent);
    }
}
