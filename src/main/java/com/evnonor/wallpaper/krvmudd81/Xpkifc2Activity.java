package com.evnonor.wallpaper.krvmudd81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Xpkifc2Activity extends Activity {

    public static void throwSignal() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void compareTicks() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printMotto(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void compareStamps() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printBanner(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static Date newDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static Date issueDate() {
        return new Date();
    }

    public static void throwFault() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void throwError() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void throwException() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void throwAlert() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void throwCrash() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static Date createDate() {
        return new Date();
    }

    public static void printAuthor(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void throwPanic() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void checkTicks() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void throwBreak() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void throwStop() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void throwReject() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printWelcome(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static Date timestamp() {
        return new Date();
    }

    public static void matchTicks() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void inspectTicks() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printGreeting(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void printFarewell(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void throwOops() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printClosing(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_krvmudd81_activity_xpkifc2);
    }

    public void openPreviousScreen() {
        Intent intent = new Intent(this, Mmlqcb1Activity.class);
        startActivity(intent);
    }

    public static void pauseAlpha() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void pauseBeta() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void pauseGamma() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void pauseDelta() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void pauseEpsilon() {
                    for (int i = 0; i < 10; i++) {}

    }
}
