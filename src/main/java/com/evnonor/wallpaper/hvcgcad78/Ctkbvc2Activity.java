/*
 * An Android screen that shows its layout in onCreate and can hand off to PageOneActivity through
 * openPreview, next to static helpers that share no state with it or with each other. The helpers
 * fall into groups: printers of a StringDecoder result, methods that always end in an unchecked
 * RuntimeException, getters for a new Date, three-way clock comparisons and empty counted loops.
 * None of the static helpers needs an instance or a call order; only openPreview relies on a live
 * activity.
 */
package com.evnonor.wallpaper.hvcgcad78;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.PageOneActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ctkbvc2Activity extends Activity {
    public static void printBanner(String[] args) {
        // Decodes on each call, not once, and println adds a line separator after the decoded
        // text.
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwBreak() {
        // A checked Exception is thrown and caught at once so it can be rethrown wrapped, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the original Exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        // Each call makes a fresh Date at millisecond precision, so mutating one with setTime does
        // not change what later calls return.
        Date date = new Date();
        return date;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRupture() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        Date date = new Date();
        return date;
    }

    public static void reportTimeCheck() {
        // The clock is read three times: this first value is kept, and each branch test reads
        // again. With time 5000, a second read of 5000 fails the less-than test, and a third read
        // of 5001 fails the equal test, so the last branch prints even though the first two reads
        // matched.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentTime() {
        Date date = new Date();
        return date;
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static Date dateValue() {
        Date date = new Date();
        return date;
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static Date freshDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, and Android raises an error if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hvcgcad78_activity_ctkbvc2);
    }

    public void openPreview() {
        // An explicit intent names the target class, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, PageOneActivity.class);
        startActivity(intent);
    }

    public static void spinIdle() {
        // The body is empty, so the loop only counts i from 0 to 10 and returns without changing
        // anything outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
