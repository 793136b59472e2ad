/*
 * Inflates its own layout when created and can start Screen1Activity through openFifthScreen. Its
 * static members hold no state and are independent of both: clock comparisons that print one of
 * three decoded strings, single-line printers, always-throwing wrappers, Date factories and empty
 * loops of ten steps.
 */
package com.evnonor.wallpaper.xgdvesd96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.Screen1Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Xaseac2Activity extends Activity {
    /**
     * Prints the first decoded string only if the clock moves backwards between the start read and
     * the next read. Otherwise a third read equal to start prints the second string and anything
     * later prints the third; for example, start 200 with reads of 200 then 201 prints the third.
     */
    public static void logClockStatus01() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logClockStatus02() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    /**
     * Allocates and returns a new Date set to the time of the call.
     */
    public static Date currentDate03() { return new Date(); }

    /**
     * Prints a single decoded line to standard output, for any args including null.
     */
    public static void printMessage05(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate06() { return new Date(); }

    public static Date currentDate07() { return new Date(); }

    /**
     * Wraps the checked Exception it has just thrown in a RuntimeException, so the call always
     * fails with an unchecked exception whose cause carries the decoded message.
     */
    public static void throwWrapped08() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printMessage10(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate11() { return new Date(); }

    public static void printMessage12(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate14() { return new Date(); }

    public static void throwWrapped15() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate18() { return new Date(); }

    public static void printMessage19(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate20() { return new Date(); }

    public static void logClockStatus21() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage22(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logClockStatus24() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage25(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate26() { return new Date(); }

    public static void logClockStatus27() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage30(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwWrapped31() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Opens Screen1Activity through an explicit Intent; startActivity throws
     * ActivityNotFoundException if that activity is not in the manifest.
     */
    public void openFifthScreen() {
        Intent intent = new Intent(this, Screen1Activity.class);
        startActivity(intent);
    }

    /**
     * super.onCreate comes before setContentView; skipping it makes the platform throw when the
     * activity starts.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xgdvesd96_activity_xaseac2);
    }

    /**
     * Iterates ten times over an empty body and returns without side effects.
     */
    public static void emptyLoop04() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop09() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop13() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop16() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop23() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop28() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same pattern as the other empty loops: no parameters, no result, no shared state.
     */
    public static void emptyLoop29() { for (int i = 0; i < 10; i++) { } }
}
