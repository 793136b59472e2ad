package com.evnonor.wallpaper.fmcplrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class SecondActivity extends Activity {
    public static void checkTickDrift(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void failWrite() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void checkTickSpan(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void failCommit(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void failInit(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void failLoad(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void checkTickEdge(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date createSessionDate(){ return new Date(); }

    public static void logSession(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static void checkTickPeak(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void checkTickRound(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logTick(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static void checkTickGap(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void checkTickOrder(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logLoad(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static void failStart(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void checkTickRate(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date createStartDate(){ return new Date(); }

    public static void checkTickJump(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date createEndDate(){ return new Date(); }

    public static void logEnd(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static void logFinish(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public void openHome() {
        Intent intent = new Intent(this, com.evnonor.wallpaper.fmcplrb43.ThirdActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fmcplrb43_activity_ihoqyb1);
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
}
