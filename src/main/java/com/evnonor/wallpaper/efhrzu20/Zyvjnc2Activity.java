package com.evnonor.wallpaper.efhrzu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Zyvjnc2Activity extends Activity {

    public static void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareSplashClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyStartClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkStartClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newSplashDate() {
        return new Date();
    }

    public static void printSplashNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBootNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date fetchSplashDate() {
        return new Date();
    }

    public static void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectSplashTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentSplashDate() {
        return new Date();
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date makeSplashDate() {
        return new Date();
    }

    public static void throwShutdownError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readSplashDate() {
        return new Date();
    }

    public static Date provideSplashDate() {
        return new Date();
    }

    public static Date timestampSplash() {
        return new Date();
    }

    public static void compareSplashMarks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwTeardownError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openMainScreen() {
        Intent navigator = new Intent(Zyvjnc2Activity.this, Xfxdrb1Activity.class);
        startActivity(navigator);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_efhrzu20_activity_zyvjnc2);
    }

    public static void pauseSplash() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSplashShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSplashLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSplashSpan() {
        for (int i = 0; i < 10; i++) {}
    }
}
