package com.evnonor.wallpaper.wbpjsh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Kvbrec2Activity extends Activity {

  public void openDetailScreen() {
    Intent intent = new Intent(this, Iexbcb1Activity.class);
    startActivity(intent);
  }

  public static void waitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wbpjsh7_activity_kvbrec2);
  }

  public static void waitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitFour() {
    for (int i = 0; i < 10; i++) {}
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

  public static void printMessageTwo(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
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

  public static void printMessageFour(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static void printMessageThree(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static Date endDate() {
    Date lastDate = new Date();
    return lastDate;
  }

  public static void failWithWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageFive(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static Date startDate() {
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

  public static void waitFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date lastDate() {
    Date freshDate = new Date();
    return freshDate;
  }

  public static Date todayDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static Date currentDate() {
    Date startDate = new Date();
    return startDate;
  }

  public static void printMessageOne(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static void printMessageEight(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static Date freshDate() {
    Date freshDate = new Date();
    return freshDate;
  }

  public static void printMessageSix(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
  }

  public static void printMessageSeven(String[] args) {
    String message = StringDecoder.decode("");
    System.out.println(message);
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

  public static void failWithWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void failWithWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    Date lastDate = new Date();
    return lastDate;
  }
}
