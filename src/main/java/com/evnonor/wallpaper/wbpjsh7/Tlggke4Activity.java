package com.evnonor.wallpaper.wbpjsh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Tlggke4Activity extends Activity {

  public static void failWithWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void waitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void verifyClockOne() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date startDate() {
    Date lastDate = new Date();
    return lastDate;
  }

  public static void printMessageTwo(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static Date recordDate() {
    Date today = new Date();
    return today;
  }

  public static void printMessageFour(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static Date nowDate() {
    Date startDate = new Date();
    return startDate;
  }

  public static void verifyClockSeven() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void openPreviewScreen() {
    Intent intent = new Intent(this, Gppmcd3Activity.class);
    startActivity(intent);
  }

  public static void verifyClockFour() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date endDate() {
    Date today = new Date();
    return today;
  }

  public static void verifyClockTwo() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void verifyClockThree() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void failWithWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockNine() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void waitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void verifyClockSix() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void verifyClockEight() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date lastDate() {
    Date lastDate = new Date();
    return lastDate;
  }

  public static void printMessageOne(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static void printMessageThree(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static Date freshDate() {
    Date today = new Date();
    return today;
  }

  public static void failWithWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockFive() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static Date createdDate() {
    Date lastDate = new Date();
    return lastDate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wbpjsh7_activity_tlggke4);
  }

  public static Date todayDate() {
    Date nowDate = new Date();
    return nowDate;
  }

  public static void printMessageFive(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static void failWithWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void waitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate() {
    Date lastDate = new Date();
    return lastDate;
  }
}
