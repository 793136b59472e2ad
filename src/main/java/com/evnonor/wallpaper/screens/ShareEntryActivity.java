package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.ShareActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class ShareEntryActivity extends Activity {
    public static void throwDataError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwConnectionError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBody(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwIndexError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStartTime() { return new Date(); }

    public static void printMessageLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void openSharePage() { Intent redirect = new Intent(this, ShareActivity.class); startActivity(redirect); }

    public static void logFrameCheck() { long f1 = System.currentTimeMillis(); if (System.currentTimeMillis() < f1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == f1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwCacheError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwParseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getEndTime() { return new Date(); }

    public static Date getLastAccess() { return new Date(); }

    public static void logFrameRate() { long fps1 = System.currentTimeMillis(); if (System.currentTimeMillis() < fps1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == fps1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date getRenderDate() { return new Date(); }

    public static void throwRenderError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getLoadDate() { return new Date(); }

    public static void logLoadCheck() { long load1 = System.currentTimeMillis(); if (System.currentTimeMillis() < load1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == load1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printProgress(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date getCacheDate() { return new Date(); }

    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_share_entry);
    }

    public static void waitFirst() { for (int i = 0; i < 10; i++) { } }

    public static void waitSecond() { for (int i = 0; i < 10; i++) { } }

    public static void pauseFirst() { for (int i = 0; i < 10; i++) { } }

    public static void idleFirst() { for (int i = 0; i < 10; i++) { } }

    public static void busyCycle() { for (int i = 0; i < 10; i++) { } }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
}
