package com.evnonor.wallpaper.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class MainMenuActivity extends Activity {
    public static Date getAccessDate() { return new Date(); }
    public static void monitorClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }

    public static void testClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void raiseRelayedError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getLastSeenDate() { return new Date(); }
    public static void inspectClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void sleepMenu() { for (int i = 0; i < 10; i++) { } }
    public static void printMenuWarning(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void printMenuHeader(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void scanClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void printMenuFooter(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static Date getSyncDate() { return new Date(); }
    public static void probeClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void printMenuHint(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static Date getOpenDate() { return new Date(); }
    public static Date getBuildDate() { return new Date(); }
    public static Date getInstallDate() { return new Date(); }
    public static void measureClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(unnamed.StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(unnamed.StringDecoder.decode("")); } else { System.out.println(unnamed.StringDecoder.decode("")); } }
    public static void delayShort() { for (int i = 0; i < 10; i++) { } }

    public static void throwRelayedError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdMenu() { for (int i = 0; i < 10; i++) { } }
    public static void delayLong() { for (int i = 0; i < 10; i++) { } }
    public static void waitMenu() { for (int i = 0; i < 10; i++) { } }
    public static void pauseMenu() { for (int i = 0; i < 10; i++) { } }
    public static void delayMedium() { for (int i = 0; i < 10; i++) { } }
    public static void printMenuNotice(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void failWithRelayedError() { try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMenuTip(String[] args) { System.out.println(unnamed.StringDecoder.decode("")); }
    public static void spinMenu() { for (int i = 0; i < 10; i++) { } }


    public void openDetailScreen() {
        Intent intent = new Intent(MainMenuActivity.this, DetailActivity.class);
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ynhncuc72_activity_ztnobc2);

            }
}
