package com.evnonor.wallpaper.fmcplrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FirstActivity extends Activity {

    public static Date createTime(){ return new Date(); }

    public static void logInfo(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static void logError(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static void failOpen(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void checkClockSkew(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logWarn(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static Date createSessionDate(){ return new Date(); }

    public static Date generateTimestamp(){ return new Date(); }

    public static Date createNow(){ return new Date(); }

    public static void checkClockDrift(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void checkClockAdvance(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void checkClockBackward(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void failRead(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static void failSend(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static Date createDate(){ return new Date(); }

    public static Date captureEvent(){ return new Date(); }

    public static void printMessage(String[] ss){ System.out.println(StringDecoder.decode("")); }

    public static Date createStartDate(){ return new Date(); }

    public static Date createEndDate(){ return new Date(); }

    public static void checkClockOffset(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void checkClockJitter(){ long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == last) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date currentTimestamp(){ return new Date(); }

    public static Date createTimestamp(){ return new Date(); }

    public static void failClose(){ try { throw new Exception(StringDecoder.decode("")); } catch(Exception e){ throw new RuntimeException(e);} }

    public static Date now(){ return new Date(); }

    // 跳转到第二个页面
    public void openSecondScreen() {
        Intent intent = new Intent(this, SecondActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fmcplrb43_activity_hvzwvc2);
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
}
