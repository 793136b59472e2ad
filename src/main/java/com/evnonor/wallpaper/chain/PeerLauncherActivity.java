package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.peer.PeerActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class PeerLauncherActivity extends Activity {
   public static void throwWrappedOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDecodedOne(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void spinIdleOne() {
      for (int i = 0; i < 10; i++) {
         ;
      }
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

   public static Date currentDateOne() {
      return new Date();
   }

   public static void printDecodedTwo(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDecodedThree(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwWrappedTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void spinIdleTwo() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void printDecodedFour(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void spinIdleThree() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void printDecodedFive(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDecodedSix(final String[] args) {
      System.out.println(StringDecoder.decode(""));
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

   public static void throwWrappedThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void spinIdleFour() {
      for (int i = 0; i < 10; i++) {
         ;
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

   public static void printDecodedSeven(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwWrappedFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void spinIdleFive() {
      for (int i = 0; i < 10; i++) {
         ;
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

   public static void throwWrappedFive() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDecodedEight(final String[] args) {
      System.out.println(StringDecoder.decode(""));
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

   public static void throwWrappedEight() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDecodedNine(final String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwWrappedNine() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void openPeerActivity() {
      Intent intent = new Intent(this, PeerActivity.class);
      startActivity(intent);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qqcazvb47_activity_flteka0);
   }
}
