package com.evnonor.wallpaper.blwrxud98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.nnhcktd97.Utovje4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Skyrda0Activity extends Activity {
  public static void printBrief(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkPhase() {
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

  public static void failLoad() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseLoad() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void delayLoop() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getMarkDate() {
    return new Date();
  }

  public static Date getSnapDate() {
    return new Date();
  }

  public static void compareStamps() {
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

  public static void stopBoot() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashBoot() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTimeMark() {
    return new Date();
  }

  public static void verifyStamps() {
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

  public static void faultBoot() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void printReport(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static void throwBoot() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditStamps() {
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

  public static Date getStampDate() {
    return new Date();
  }

  public static void inspectStamps() {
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

  public static void trackStamps() {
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

  public static Date getCaptureDate() {
    return new Date();
  }

  public static void measureStamps() {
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

  public void openNextScreen() {
    Intent intent = new Intent(this, Utovje4Activity.class);
    startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_blwrxud98_activity_skyrda0);
  }

  public static void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoopTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void timedSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
