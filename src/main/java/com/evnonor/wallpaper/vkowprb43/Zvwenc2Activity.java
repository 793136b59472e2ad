package com.evnonor.wallpaper.vkowprb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Zvwenc2Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception sunflower) {
            throw new RuntimeException(sunflower);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rose) {
            throw new RuntimeException(rose);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception blossom) {
            throw new RuntimeException(blossom);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRewind() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Sets up the view.
     *
     * @param savedInstanceState previous state
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vkowprb43_activity_zvwenc2);
    }

    /**
     * Opens the next screen.
     */
    public void openPreview() {
        final Intent intent = new Intent(this, Zufzyb1Activity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
