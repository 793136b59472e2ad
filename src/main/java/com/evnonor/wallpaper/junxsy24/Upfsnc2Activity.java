package com.evnonor.wallpaper.junxsy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Upfsnc2Activity extends Activity {

  public static Date currentDate() {
    return new Date();
  }

  public static Date currentTimestamp() {
    return new Date();
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static Date currentDay() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError() {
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

  public static void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockAlignment() {
    long startAlignment = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAlignment) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startAlignment) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void openWallpaperDetail() {
    startActivity(new Intent(Upfsnc2Activity.this, Gcaurb1Activity.class));
  }

  public static void raiseIllegalState() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFatalError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_junxsy24_activity_upfsnc2);
  }
}
