/*
 * Shows its own layout and can open Aaovha0Activity through openPreviewScreen; that screen can in
 * turn open Oxhmyd3Activity, forming a forward chain of screens. The remaining members are static
 * helpers with no shared state: throw-and-wrap methods, three-way clock comparisons that print
 * decoded messages, Date factories, fixed-message printers that take an unread args array, and
 * ten-step empty loops. The static helpers can be called before or without any instance.
 */
package com.evnonor.wallpaper.dacsgfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Nqbsjb1Activity extends Activity {

    /**
     * Throws a checked Exception and catches it in the same method, so every call ends in a
     * RuntimeException carrying it as the cause.
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The args parameter is not read; null, empty and filled arrays all print the same decoded
     * text.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void printStoredText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void printFixedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printPresetText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * Returns a new Date set to the moment of the call; the value is not cached between calls.
     */
    public static Date getDate() {
        return new Date();
    }

    /**
     * Takes two clock reads; the first message prints only if the system time was moved back
     * between them.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            // Chosen when a third read still equals before, for example before 2000, after 2000
            // and third 2000; a third read of 2001 falls through to the last message instead.
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            // Covers every remaining case, including normal forward progress of the clock.
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without side effects.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printEmbeddedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void printConstantText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static Date getNow() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("cFFaWV1X"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Starts Aaovha0Activity with an explicit Intent and no extras; it must be called on a live
     * activity, since this supplies the context.
     */
    public void openPreviewScreen() {
        Intent openPreviewScreenIntent = new Intent(this, Aaovha0Activity.class);
        startActivity(openPreviewScreenIntent);
    }

    /**
     * In this class waitTicks is an empty ten-step loop, unlike the clock comparison of the same
     * name in Fihqpd3Activity.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printDefaultText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * Uses the same three-branch clock comparison as checkClockDrift.
     */
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static void printBuiltInText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void checkClockRegression() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhHRVdAU1xfXFZUGxZBWV8TXVdcFg=="));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder
                    .decode("YlleUBhAQ1lZUhBAQVFfWxc="));
        } else {
            System.out.println(StringDecoder
                    .decode("eVsfFUxaWlMWRURaWVQTWllAX15UFV5cRUFXRFQ="));
        }

    }

    public static Date getRealDate() {
        return new Date();
    }

    /**
     * Prints the same decoded text as the other print helpers; args is unused.
     */
    public static void printEncodedText(String[] args) {
        System.out.println(StringDecoder.decode("flVfWVc="));
    }

    /**
     * super.onCreate runs first, as Activity requires, before this screen's layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_dacsgfb31_activity_nqbsjb1);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, like the other loop helpers.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
