package com.evnonor.wallpaper.blwrxud98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ghubce4Activity extends Activity {
  public static void printLine(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void verifyTickOrder() {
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

  public static void checkTickDrift() {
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

  public static void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareTickRate() {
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

  public static Date getOpenDate() {
    return new Date();
  }

  public static Date getResumeDate() {
    return new Date();
  }

  public static Date getPauseDate() {
    return new Date();
  }

  public static void printBanner(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getCloseDate() {
    return new Date();
  }

  public static void auditTickTime() {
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

  public static Date getReadyDate() {
    return new Date();
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void triggerAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortOnFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void inspectClockSkew() {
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

  public static void measureClockGap() {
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

  public static void signalError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSeedDate() {
    return new Date();
  }

  public static void logClockCheck() {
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

  public static Date getFrozenDate() {
    return new Date();
  }

  public static void printDetails(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void tallyClockStep() {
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

  public void openFirstScreen() {
    Intent intent = new Intent(this, Gciijd3Activity.class);
    startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_blwrxud98_activity_ghubce4);
  }

  public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void napLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
