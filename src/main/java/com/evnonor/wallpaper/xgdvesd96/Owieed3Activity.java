/*
 * Shows one layout on creation and, through openThirdScreen, can start Screen2Activity; these are
 * the only members that touch the activity instance. Every other member is static and the class
 * has no fields, so they share no state: some read the clock and print one of three decoded
 * strings, some always throw, some return a new Date, some print one decoded string and some run
 * an empty ten-step loop. Neither onCreate nor openThirdScreen calls any of them.
 */
package com.evnonor.wallpaper.xgdvesd96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.Screen2Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Owieed3Activity extends Activity {
    /**
     * Compares fresh clock readings with start and prints one of three decoded strings. The first
     * prints if the second reading is earlier, as after the wall clock is set back. The middle
     * prints if a third reading equals start, and the last otherwise. Example: with start 1000, a
     * second read of 1000 fails the first test, then a third read of 1000 picks the middle branch
     * and 1001 the last.
     */
    public static void logClockStatus01() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage02(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage03(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * Never returns normally: the checked Exception carrying a decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public static void throwWrapped04() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void logClockStatus05() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logClockStatus06() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrapped08() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void logClockStatus10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrapped11() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwWrapped12() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void logClockStatus13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    /**
     * Each call allocates a separate Date holding the moment of the call.
     */
    public static Date currentDate15() { return new Date(); }

    public static void printMessage16(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate17() { return new Date(); }

    public static Date currentDate18() { return new Date(); }

    public static void printMessage19(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage20(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logClockStatus21() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logClockStatus26() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logClockStatus29() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrapped30() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate31() { return new Date(); }

    /**
     * Starts Screen2Activity with an explicit Intent; the target must be declared in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    public void openThirdScreen() {
        Intent intent = new Intent(this, Screen2Activity.class);
        startActivity(intent);
    }

    /**
     * super.onCreate has to run first, since the platform checks that it was called, before
     * setContentView inflates this screen's layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xgdvesd96_activity_owieed3);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned, printed or stored.
     */
    public static void emptyLoop07() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop09() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop14() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop22() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop23() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop24() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop25() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop28() { for (int i = 0; i < 10; i++) { } }
}
