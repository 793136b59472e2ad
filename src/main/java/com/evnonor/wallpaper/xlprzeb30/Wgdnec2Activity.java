package com.evnonor.wallpaper.xlprzeb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Wgdnec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xlprzeb30_activity_wgdnec2);

    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void signalFatalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printTitle(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCaption(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterLine(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFrame(String[] __args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchNowDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }
    public static void checkTimeSkew() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void validateClockSync() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void probeClockOffset() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void watchClockStep() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void inspectClockDelta() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockLater() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void assertClockMonotonic() {
        final long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void idleTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void pauseTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void spinTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void waitTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public static void holdTick() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void openNextScreen() {
        // 启动页面
        startActivity(new Intent(this, Oiizyb1Activity.class));
    }

}
