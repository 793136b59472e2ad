package com.evnonor.wallpaper.uuwfqlc63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Vqyzbd3Activity extends Activity {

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

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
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

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date now() {
    return new Date();
  }

  public static void failWithException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwAndWrap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_uuwfqlc63_activity_vqyzbd3);
  }

  public static void throwChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void openDetailScreen() {
    startActivity(new Intent(this, Utslrc2Activity.class));
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTenTimes() {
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
}
