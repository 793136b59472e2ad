package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ThirdPageActivity extends Activity {
  public static Date getStartDate() {
    return new java.util.Date();
  }

  public static void logClockStart() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date getOpenDate() {
    return new java.util.Date();
  }

  public static Date getCloseDate() {
    return new java.util.Date();
  }

  public static Date getReadDate() {
    return new java.util.Date();
  }

  public static void throwOpenError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getWriteDate() {
    return new java.util.Date();
  }

  public static Date getFlushDate() {
    return new java.util.Date();
  }

  public static Date getSyncDate() {
    return new java.util.Date();
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getCacheDate() {
    return new java.util.Date();
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwCacheError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwDecodeError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void logClockTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void logClockWindow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date getResumeDate() {
    return new java.util.Date();
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void openSecondPage() {
    Intent intent = new Intent(this, SecondPageActivity.class);
    startActivity(intent);
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwQuotaError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDump(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void logClockGate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getPauseDate() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_itxybpd93_activity_cvvvid3);
  }

  public static void pauseTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
