/*
 * Shows one layout on creation and can start MainMenuActivity through openMainMenu. The static
 * members reach StringDecoder by its fully qualified unnamed.StringDecoder name instead of an
 * import; they share no state and neither instance method calls them. They fall into clock
 * comparisons that print one of three decoded strings, empty ten-step loops, Date getters
 * returning the current time, single-line printers and methods that always throw a wrapped
 * exception.
 */
package com.evnonor.wallpaper.ynhncuc72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.ui.MainMenuActivity;

import java.util.Date;

public class Nrefrd3Activity extends Activity {

    /**
     * Prints the first decoded string only when the second clock read is earlier than start,
     * otherwise the second if a third read equals start, else the third. For example, start 900
     * with reads of 900 then 900 gives the second. The other six clock methods in this class
     * repeat this exactly.
     */
    public static void inspectClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void detectClockRollback() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    /**
     * Loops ten times over nothing and returns; waitBriefly, waitShort, pauseBriefly and spinWait
     * do the same.
     */
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitShort() { for (int i = 0; i < 10; i++) { } }
    public static void confirmClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }

    public static void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date for the current instant. getExpiryDate, getCreatedDate, getStartDate,
     * getNowDate, getUpdateDate, getEndDate and getAccessDate do likewise, so none returns a
     * stored or future time.
     */
    public static Date getReleaseDate() { return new Date(); }
    public static void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static Date getExpiryDate() { return new Date(); }
    public static void validateTimeSource() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints one decoded line for any args, null included; printBanner, printMessage and printLine
     * match it.
     */
    public static void printStatus(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void printMessage(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void printLine(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * the call never completes normally; the other five throwing methods behave the same.
     */
    public static void rethrowLaunchError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static void failWithWrappedError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowInitError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithWrappedError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getUpdateDate() { return new Date(); }
    public static void raiseStartupError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEndDate() { return new Date(); }
    public static Date getAccessDate() { return new Date(); }



    /**
     * Uses Nrefrd3Activity.this as the Intent context, the same activity as plain this here;
     * MainMenuActivity must be in the manifest for startActivity to work.
     */
    public void openMainMenu() {
        Intent intent = new Intent(Nrefrd3Activity.this, MainMenuActivity.class);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, since the platform checks that the superclass onCreate
        // ran.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, the only setup the screen does.
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ynhncuc72_activity_nrefrd3);

            }
}
