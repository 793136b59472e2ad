package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class PageFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pages_activity_page_four);
  }

  public void openSettingsScreen() {
    Intent intent = new Intent(this, PageThreeActivity.class);
    startActivity(intent);
  }

  public static void printMessage(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBulletin(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFatal() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockTick() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void reportClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void reportClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void reportClockJump() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void reportClockStall() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinNinth() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date getOriginTime() { return new Date(); }

  public static Date getBaselineStamp() { return new Date(); }

  public static Date getEpochStamp() { return new Date(); }
}
