package com.evnonor.wallpaper.uvpqsa0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.FirstActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Efgtjd3Activity extends Activity {

  public static void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void compareClockTimes() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createDate() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void verifyClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void throwAndWrap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_uvpqsa0_activity_efgtjd3);
  }

  public static void throwChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void openGalleryScreen() {
    startActivity(new Intent(this, FirstActivity.class));
  }

  public static void spinBrieflyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
