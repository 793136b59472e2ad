package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ThemeEntryActivity extends Activity {
    
    public static void abortWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static Date currentTimestamp() { return new Date(); }
    
    public static Date currentDate() { return new Date(); }
    
    public static void crashWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void raiseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void logClockComparison() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    
    public static Date snapshotDate() { return new Date(); }
    
    public static void inspectClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void raiseAlert() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void compareClockState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    
    public static Date currentDateStamp() { return new Date(); }
    
    public static void raiseNotice() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static Date nowDate() { return new Date(); }
    
    public static void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void anchorClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void throwRuntimeFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void showMessage(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public static Date newDate() { return new Date(); }
    
    public static void evaluateClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    
    public static void checkClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
    
    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    
    public void openThemeList() { startActivity(new Intent(this, ThemeListActivity.class)); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_rhpifmc64_activity_jroytc2);
    }
    
    public static void pauseDelay() { for (int i = 0; i < 10; i++) { } }
    
    public static void holdDelay() { for (int i = 0; i < 10; i++) { } }
    
    public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
    
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
}
