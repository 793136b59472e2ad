/*
 * Displays its own layout on creation and offers openFourthScreen, which starts Screen4Activity
 * from the pages package. The static members beside them take no part in that flow and share no
 * state, since the class has no fields. They are clock checks that print one of three decoded
 * strings, one-line printers, methods that always end in a RuntimeException, Date factories and
 * empty ten-step loops.
 */
package com.evnonor.wallpaper.xgdvesd96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.Screen4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Tmysna0Activity extends Activity {
    /**
     * Three separate clock reads decide the output: a second read below start prints the first
     * string, else a third read equal to start prints the second, else the third prints. With
     * start 5000 and reads of 5000 then 5002, the last branch runs.
     */
    public static void logClockStatus01() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    /**
     * Accepts any args, null included, and writes one decoded line to standard output.
     */
    public static void printMessage02(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logClockStatus03() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    /**
     * Returns a new Date for the current millisecond; callers may mutate it without affecting
     * later calls.
     */
    public static Date currentDate04() { return new Date(); }

    public static void logClockStatus05() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    /**
     * Any call ends in a RuntimeException whose cause is the checked Exception created here, so
     * callers that want to continue must catch it.
     */
    public static void throwWrapped06() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void logClockStatus07() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage08(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logClockStatus09() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date currentDate10() { return new Date(); }

    public static void printMessage14(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage17(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwWrapped20() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printMessage21(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage22(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logClockStatus24() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date currentDate25() { return new Date(); }

    public static void throwWrapped26() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwWrapped28() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate29() { return new Date(); }

    public static void printMessage30(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * Starts Screen4Activity on top of this one; use it after onCreate, once the activity is
     * attached and able to start others.
     */
    public void openFourthScreen() {
        Intent intent = new Intent(this, Screen4Activity.class);
        startActivity(intent);
    }

    /**
     * Calls the superclass first, as Android requires, then inflates the layout resource tied to
     * this activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xgdvesd96_activity_tmysna0);
    }

    /**
     * Loops ten times with an empty body and returns; it reads and writes no state.
     */
    public static void emptyLoop11() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop12() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop13() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop15() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop16() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop18() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop23() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop27() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ends the class with another empty ten-iteration loop, independent of every other member.
     */
    public static void emptyLoop31() { for (int i = 0; i < 10; i++) { } }
}
