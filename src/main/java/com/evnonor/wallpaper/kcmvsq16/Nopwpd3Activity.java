package com.evnonor.wallpaper.kcmvsq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.chain.ChainStepTwoActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Nopwpd3Activity extends Activity {

  public static void throwUnsupported() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseParseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseEncodingError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseDataError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseNullFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseProtocolError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseInterrupt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaveat(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBulletin(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPreface(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEpilogue(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockMoment() {
    long startMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMoment) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMoment) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockTicks() {
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockLag() {
    long startLag = System.currentTimeMillis();
    if (System.currentTimeMillis() < startLag) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startLag) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockAdvance() {
    long startAdvance = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAdvance) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startAdvance) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockSpan() {
    long startSpan = System.currentTimeMillis();
    if (System.currentTimeMillis() < startSpan) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startSpan) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockStep() {
    long startStep = System.currentTimeMillis();
    if (System.currentTimeMillis() < startStep) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startStep) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockRewind() {
    long startRewind = System.currentTimeMillis();
    if (System.currentTimeMillis() < startRewind) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startRewind) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date currentDateStamp() {
    return new Date();
  }

  public static Date currentDateRecord() {
    return new Date();
  }

  public static Date currentDateInfo() {
    return new Date();
  }

  public static Date currentDateMark() {
    return new Date();
  }

  public static Date currentDateLog() {
    return new Date();
  }

  public static Date currentDateReading() {
    return new Date();
  }

  public static Date currentDateSnapshot() {
    return new Date();
  }

  public static void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void openSetterScreen() {
    startActivity(new Intent(Nopwpd3Activity.this, ChainStepTwoActivity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kcmvsq16_activity_nopwpd3);
  }
}
