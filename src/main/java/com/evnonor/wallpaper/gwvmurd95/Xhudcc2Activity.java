/*
 * Shows one fixed layout when the activity is created, and has one instance method that opens the
 * detail screen through an explicit intent. The static helpers share no fields and none calls
 * another, so each can be called alone and in any order. They come in five repeated shapes:
 * returning a fresh Date, printing a decoded message to standard output, throwing an unchecked
 * exception that wraps a checked one, comparing clock readings to choose one of three decoded
 * messages, and running a ten-step loop with an empty body.
 */
package com.evnonor.wallpaper.gwvmurd95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.DetailActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Xhudcc2Activity extends Activity {
/**
 * Each call allocates a new Date set to the current time in milliseconds, so two results are equal
 * only when both calls fall in the same millisecond.
 */
public static Date currentDateOne() {
        return new Date();
    }
public static void failThree() {
        try {
            // The checked Exception is caught a line later and rethrown as a RuntimeException with
            // it as the cause, so every call ends abruptly without needing a throws clause; a
            // caller that catches RuntimeException gets the inner exception and its message from
            // getCause().
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClockTwo() {
        // This is the only stored reading; each test below calls currentTimeMillis again, so
        // startTime is compared with up to two separate later readings.
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
/**
 * The body never reads args, so null, an empty array or any other array gives the same result: one
 * decoded line on standard output.
 */
public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public static void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public static void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
/**
 * Works the same way as currentDateOne; because the Date helpers keep no state, calling one has no
 * effect on what another returns.
 */
public static Date currentDateTwo() {
        return new Date();
    }
public static void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date currentDateThree() {
        return new Date();
    }
public static void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public static Date currentDateFour() {
        return new Date();
    }
public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public static void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public static Date currentDateFive() {
        return new Date();
    }
public static Date currentDateSix() {
        return new Date();
    }
public static void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public static Date currentDateSeven() {
        return new Date();
    }
public static Date currentDateEight() {
        return new Date();
    }
public static void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public void openDetailScreen() {
        // The intent names DetailActivity directly and uses this activity as its context; that
        // activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Activity checks for the call and throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource; nothing afterwards looks up or changes its
		// views, so the layout alone decides what is shown.
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_gwvmurd95_activity_xhudcc2);
	}
public static void idleWaitOne() {
        // Counts i from 0 to 9 with an empty body and returns without touching any state, so every
        // call behaves the same.
        for (int i = 0; i < 10; i++) {
        }
    }
public static void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
