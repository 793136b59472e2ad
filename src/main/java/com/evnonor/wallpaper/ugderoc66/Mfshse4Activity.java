/*
 * Hosts a screen that sets its layout in onCreate and can start the screens-package DetailActivity
 * through launchDetail; the static helpers keep no state and can run in any order. They return new
 * Date objects stamped at call time, rethrow a freshly built Exception inside a RuntimeException,
 * print a decoded string regardless of their array argument, compare successive
 * System.currentTimeMillis readings to choose one of three messages, or run a ten-step empty while
 * loop.
 */
package com.evnonor.wallpaper.ugderoc66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.DetailActivity;

public class Mfshse4Activity extends Activity {
    /**
     * 启动详情
     */
    public void launchDetail() {
        // Mfshse4Activity.this is passed as the Context, which the Intent uses together with the
        // class to identify the target component.
        Intent intent = new Intent(Mfshse4Activity.this, DetailActivity.class);
        startActivity(intent);
    }

    public static void checkClockOrderC() {
        // The else block holds a nested if that takes a third reading, so the equality check does
        // not compare the same value the first test used; readings 500, 500 and 501 end in the
        // innermost else.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(unnamed.StringDecoder.decode(""));
            } else {
                System.out.println(unnamed.StringDecoder.decode(""));
            }
        }
    }

    public static void emptyLoopC() {
        // The counter rises from 0 and the loop exits when i reaches 10; nothing outside the
        // method changes.
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The args parameter is not read, so null or any array prints the same line.
     */
    public static void printMessageF(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkClockOrderB() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(unnamed.StringDecoder.decode(""));
            } else {
                System.out.println(unnamed.StringDecoder.decode(""));
            }
        }
    }

    public static void throwWrappedC() {
        // Because decode runs inside the try, an Exception it raises is wrapped too; the caller
        // receives a RuntimeException whose cause is that Exception.
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call; java.util.Date is written out in full because this file
     * imports no Date type.
     */
    public static java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void emptyLoopA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public static void printMessageH(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void throwWrappedA() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrderA() {
        // If the system clock is set back between the first and second readings, the first branch
        // prints; otherwise the outcome depends on whether the millisecond changed before the
        // third reading.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(unnamed.StringDecoder.decode(""));
            } else {
                System.out.println(unnamed.StringDecoder.decode(""));
            }
        }
    }

    public static java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public static void emptyLoopB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void throwWrappedB() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call comes first so the Activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ugderoc66_activity_mfshse4);
    }

    public static void throwWrappedF() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public static void throwWrappedE() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageC(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public static void printMessageD(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void throwWrappedD() {
        // This method never returns normally: either the built Exception is caught and rethrown
        // wrapped, or whatever decode raises propagates.
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDateG() {
        return new java.util.Date();
    }

    /**
     * Like the other currentDate helpers, this returns a distinct new instance, so a caller can
     * mutate it without affecting later results.
     */
    public static java.util.Date currentDateH() {
        return new java.util.Date();
    }

}
