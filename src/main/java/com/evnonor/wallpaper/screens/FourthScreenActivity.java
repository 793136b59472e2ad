package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FourthScreenActivity extends Activity {
  public static void throwSyncError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockLag() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void logClockPhase() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date getRecordDate() {
    return new java.util.Date();
  }

  public static void raiseSaveError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockJitter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void throwParseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getModifiedDate() {
    return new java.util.Date();
  }

  public static void throwReadError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCreatedDate() {
    return new java.util.Date();
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void logClockOffset() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printItem(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void openThirdScreen() {
    Intent intent = new Intent(this, ThirdScreenActivity.class);
    startActivity(intent);
  }

  public static void throwNetworkError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRow(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwAuthError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getLastSeenDate() {
    return new java.util.Date();
  }

  public static void throwTimeoutError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRetryError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCloseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSessionDate() {
    return new java.util.Date();
  }

  public static void throwFlushError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_innvvv21_activity_mtgyze4);
  }

  public static void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
