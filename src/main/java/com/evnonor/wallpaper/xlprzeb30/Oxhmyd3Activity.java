package com.evnonor.wallpaper.xlprzeb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Oxhmyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xlprzeb30_activity_oxhmyd3);
    }

    /**
     * Starts {@link Wgdnec2Activity}.
     */
    public void openProfileScreen() {
        this.startActivity(new Intent(this, Wgdnec2Activity.class));
    }

    public static void checkClockSkew() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getCreatedDate() { return new Date(); }
    public static void throwRuntimeFailure() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockSkew() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getBuildDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void checkClockMonotonic() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void checkClockAdvance() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void raiseFailure() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLaunchDate() { return new Date(); }
    public static void checkTimeDrift() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static Date getInstallDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void checkClockStability() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void checkTimeRollback() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void printFooter(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void throwError() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSync() { long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == clockSkew) { System.out.println(
            StringDecoder.decode("")); }
        else { System.out.println(
            StringDecoder.decode("")); }
    }
    public static void throwIllegalState() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void throwWrappedException() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarning(String[] args) { System.out.println(
        StringDecoder.decode("")); }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static Date getModifiedDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static void throwWrappedError() { try { throw new Exception(
        StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
