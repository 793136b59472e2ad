package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ChainStartActivity extends Activity {
   public static void printDecodedOne(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDecodedTwo(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void reportClockStateOne() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static void throwWrappedOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwWrappedTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void reportClockStateTwo() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static Date currentDateOne() {
      return new Date();
   }

   public static Date currentDateTwo() {
      return new Date();
   }

   public static void reportClockStateThree() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static void reportClockStateFour() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static void reportClockStateFive() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static void printDecodedThree(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwWrappedThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwWrappedFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwWrappedFive() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwWrappedSix() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void reportClockStateSix() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static void throwWrappedSeven() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDecodedFour(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static Date currentDateThree() {
      return new Date();
   }

   public static void reportClockStateSeven() {
      final long lastKnownElapsedMilliseconds = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == lastKnownElapsedMilliseconds) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static Date currentDateFour() {
      return new Date();
   }

   public static Date currentDateFive() {
      return new Date();
   }

   public static void spinIdleOne() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleTwo() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleThree() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleFour() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleFive() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleSix() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleSeven() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public void openNextActivity() {
      Intent intent = new Intent(this, ChainNextActivity.class);
      startActivity(intent);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qqcazvb47_activity_avxyhc2);
   }
}
