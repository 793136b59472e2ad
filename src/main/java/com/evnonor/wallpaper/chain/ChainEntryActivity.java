package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ChainEntryActivity extends Activity {
   public static Date currentDateOne() {
      return new Date();
   }

   public static void spinIdleOne() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void printDecodedOne(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwWrappedOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static Date currentDateTwo() {
      return new Date();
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

   public static void throwWrappedTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDecodedTwo(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwWrappedThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDecodedThree(final String[] args) {
      System.out.println(StringDecoder.decode(""));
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

   public static Date currentDateThree() {
      return new Date();
   }

   public static void throwWrappedFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static Date currentDateFour() {
      return new Date();
   }

   public void openChainStartActivity() {
      Intent intent = new Intent(this, ChainStartActivity.class);
      startActivity(intent);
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

   public static void spinIdleEight() {
      for (int i = 0; i < 10; i++) {
         ;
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

   public static void spinIdleNine() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinIdleTen() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void printDecodedFour(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static Date currentDateFive() {
      return new Date();
   }

   public static void spinIdleEleven() {
      for (int i = 0; i < 10; i++) {
         ;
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

   public static void spinIdleTwelve() {
      for (int i = 0; i < 10; i++) {
         ;
      }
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

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qqcazvb47_activity_gdegyd3);
   }
}
