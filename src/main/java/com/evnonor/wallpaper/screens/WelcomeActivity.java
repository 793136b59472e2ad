package com.evnonor.wallpaper.screens;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class WelcomeActivity extends android.app.Activity {
  public static void printTitle(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWelcomeCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockDelta() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printClockOffset() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printHint(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public static void printClockGap() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printNote(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printClockTrend() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printClockLag() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void throwWelcomeFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date welcomeDate() {
    return new java.util.Date();
  }

  public static void throwWelcomeError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockJitter() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printClockMark() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printIntro(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void waitTicksMid() {
    for (int i = 0; i < 10; i++);
  }

  public static void printFootnote(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printClockLead() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static java.util.Date dateNow() {
    return new java.util.Date();
  }

  public static java.util.Date dateTick() {
    return new java.util.Date();
  }

  public static void printLabel(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static java.util.Date dateSpan() {
    return new java.util.Date();
  }

  public static void printClockLoop() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    }else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      }else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static void printMessage(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSubtitle(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTip(java.lang.String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWelcomeIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date dateInstant() {
    return new java.util.Date();
  }

  public static java.util.Date dateMark() {
    return new java.util.Date();
  }

  public void openPreviewScreen() {
    startActivity(new android.content.Intent(this , PreviewActivity.class));
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fnldflb37_activity_xdftnc2);
  }
}
