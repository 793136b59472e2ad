package com.evnonor.wallpaper.sxtquid86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Fmeuad3Activity extends Activity {

    public void openNext() {
        startActivity(new Intent(this, Flumbc2Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sxtquid86_activity_fmeuad3);

    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

                   public static void printStatus(String[] args) {
                       System.out.println(StringDecoder.decode(""));
                   }

                                public static void checkClock() {
                                    long startMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                                }

                    public static void checkTimeOrder() {
                        long startMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                    }

                                public static void checkTimeSkew() {
                                    long startMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                                }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                    public static void checkTimeDrift() {
                        long startMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                                                    public static void checkTimeStep() {
                                                        long startMillis = System.currentTimeMillis();
                                                        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                                                    }

                                                public static void checkTimeGap() {
                                                    long startMillis = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                                                }

                                public static Date currentDate() {
                                    return new Date();
                                }

                    public static void checkTimeLag() {
                        long startMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                                                public static void checkTimeShift() {
                                                    long startMillis = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
                                                }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

}
