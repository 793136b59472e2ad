package com.evnonor.wallpaper.blwrxud98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Gciijd3Activity extends Activity {
  public static Date getCurrentDate() {
    return new Date();
  }

  public static void failWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockDrift() {
    long t0;
    long t1;
    t0 = System.currentTimeMillis();
    t1 = System.currentTimeMillis();
    if (t1// time jumped backwards
        < t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    if (t1// time stayed same
        == t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    {
        System.out.println(StringDecoder.decode(""));
        // time advanced forward
    }
  }

  public static void printNotice(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void compareClockTicks() {
    long t0;
    long t1;
    t0 = System.currentTimeMillis();
    t1 = System.currentTimeMillis();
    if (t1// time jumped backwards
        < t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    if (t1// time stayed same
        == t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    {
        System.out.println(StringDecoder.decode(""));
        // time advanced forward
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void verifyClockSync() {
    long t0;
    long t1;
    t0 = System.currentTimeMillis();
    t1 = System.currentTimeMillis();
    if (t1// time jumped backwards
        < t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    if (t1// time stayed same
        == t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    {
        System.out.println(StringDecoder.decode(""));
        // time advanced forward
    }
  }

  public static Date getLaunchDate() {
    return new Date();
  }

  public static void abortLoad() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printInfo(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDebug(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void auditClockTime() {
    long t0;
    long t1;
    t0 = System.currentTimeMillis();
    t1 = System.currentTimeMillis();
    if (t1// time jumped backwards
        < t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    if (t1// time stayed same
        == t0) {
        System.out.println(StringDecoder.decode(""));
    }
    else
    {
        System.out.println(StringDecoder.decode(""));
        // time advanced forward
    }
  }

  public static void crashApp() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrace(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getInstallDate() {
    return new Date();
  }

  public static Date getUpdateDate() {
    return new Date();
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void printSummary(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getBuildDate() {
    return new Date();
  }

  public void openNextScreen() {
    Intent intent = new Intent(this, Uqfmdc2Activity.class);
    startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_blwrxud98_activity_gciijd3);
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throttleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
