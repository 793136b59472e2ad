package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class DetailPageActivity extends Activity {
    public static Date currentDate(){ return new Date(); }
    public static void throwWrapped(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClock(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void reportClockOrder(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void raiseWrapped(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockState(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void failWrapped(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBlank(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void emitLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static Date newDate(){ return new Date(); }
    public static void echoBlank(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void traceClock(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void throwRuntime(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeClock(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void rethrowWrapped(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockState(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void logBlank(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void testClockOrder(){ long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static Date now(){ return new Date(); }
    public static void writeBlank(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] args){ System.out.println(StringDecoder.decode("")); }

public void openNextScreen() {startActivity(new Intent(this, NextPageActivity.class));}

@Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
       
       setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_gtwlbj9_activity_bzmdae4);
    }

    public static void spinLoop(){ for(int i=0;i<10;i++){} }
    public static void idleLoop(){ for(int i=0;i<10;i++){} }
    public static void countToTen(){ for(int i=0;i<10;i++){} }
    public static void busyLoop(){ for(int i=0;i<10;i++){} }
    public static void emptyLoop(){ for(int i=0;i<10;i++){} }
    public static void loopTen(){ for(int i=0;i<10;i++){} }
}
