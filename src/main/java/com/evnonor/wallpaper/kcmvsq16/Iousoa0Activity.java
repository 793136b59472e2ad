package com.evnonor.wallpaper.kcmvsq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.zgaeop15.Yvbtfe4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Iousoa0Activity extends Activity {

  public static Date currentDateTime() {
    return new Date();
  }

  public static Date currentTimeNow() {
    return new Date();
  }

  public static Date currentInstantValue() {
    return new Date();
  }

  public static void throwIoError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStateError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseRetryError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseLimitError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAccessError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseSecurityError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAdvisory(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date currentTimeValue() {
    return new Date();
  }

  public static Date currentDay() {
    return new Date();
  }

  public static void checkTimeDirection() {
    long startDirection = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDirection) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startDirection) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkTimeHorizon() {
    long startHorizon = System.currentTimeMillis();
    if (System.currentTimeMillis() < startHorizon) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startHorizon) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void compareElapsed() {
    long startElapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < startElapsed) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startElapsed) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void compareTicks() {
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void openCropScreen() {
    startActivity(new Intent(Iousoa0Activity.this, Yvbtfe4Activity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kcmvsq16_activity_iousoa0);
  }

  public static void pauseAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseDelta() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseZeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseEta() {
    for (int i = 0; i < 10; i++) {}
  }
}
