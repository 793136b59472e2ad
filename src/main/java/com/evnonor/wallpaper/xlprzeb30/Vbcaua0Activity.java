package com.evnonor.wallpaper.xlprzeb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.kribrdb29.Zhlbnd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Vbcaua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xlprzeb30_activity_vbcaua0);
    }

    /**
     * Starts {@link Zhlbnd3Activity}.
     */
    public void openDetailScreen() {
        this.startActivity(new Intent(this, Zhlbnd3Activity.class));
    }

    public static void checkElapsedTime() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getExpiryDate() { return new Date(); }
    public static void checkClockTicks() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void checkTimeJump() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void checkClockJitter() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void throwAppFailure() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDelta() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getSessionDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static void compareSystemTime() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getUpdateDate() { return new Date(); }
    public static void throwPanic() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockReset() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void checkTimeShift() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getStartDate() { return new Date(); }
    public static Date getReleaseDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void checkClockBounds() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getModifiedDate() { return new Date(); }
    public static void verifyTimeOrder() { long elapsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == elapsedTimestamp) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void throwCaughtError() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLog(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void sleepCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void printStatus(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void throwFatal() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
