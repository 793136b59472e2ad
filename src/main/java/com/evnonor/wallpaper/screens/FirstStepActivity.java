package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FirstStepActivity extends Activity {
   public static void throwBindError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printIntro(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwInflateError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwCacheError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwParseError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwMeasureError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwDrawError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwIoError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printTitle(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void throwRenderError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_thegsec56_activity_fhcjqd3);
   }

   public static void throwResourceError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void openNextScreen() {
      Intent intent = new Intent(this, SecondStepActivity.class);
      this.startActivity(intent);
   }

   public static void pauseShort() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseLong() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseMedium() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseTiny() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseExtra() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseBrief() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printCaption(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void checkClockTick() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void printStartup(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void checkClockDrift() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockJitter() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockLag() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockPhase() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockOffset() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockOrder() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockClamp() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockLoop() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static Date currentDate() {
      return new Date();
   }
}
