package com.evnonor.wallpaper.junxsy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Urgqpe4Activity extends Activity {

  public static Date currentDate() {
    return new Date();
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseError() {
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

  public static void raiseOverflow() {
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

  public static void raiseMismatch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder() {
    long startOrder = System.currentTimeMillis();
    if (System.currentTimeMillis() < startOrder) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startOrder) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void compareClockSkew() {
    long startSkew = System.currentTimeMillis();
    if (System.currentTimeMillis() < startSkew) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startSkew) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void checkClockDrift() {
    long startDrift = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDrift) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startDrift) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date currentStamp() {
    return new Date();
  }

  public static Date currentEpoch() {
    return new Date();
  }

  public static void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitPeriod() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDateValue() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFootnote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void openSettingsScreen() {
    startActivity(new Intent(Urgqpe4Activity.this, Tnnvjd3Activity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_junxsy24_activity_urgqpe4);
  }
}
