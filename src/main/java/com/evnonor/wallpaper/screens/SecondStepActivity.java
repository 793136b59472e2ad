package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class SecondStepActivity extends Activity {
   public static void printWelcome(String[] args) {
      System.out.println(StringDecoder.decode(""));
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

   public static void checkClockDelta() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void pauseFourth() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void printNote(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static Date nowDate() {
      return new Date();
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

   public static void checkClockNudge() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void pauseFifth() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void checkClockAlign() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void checkClockSync() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void throwDrawError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwLayoutError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date startupDate() {
      return new Date();
   }

   public static void throwResourceError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_thegsec56_activity_kefpic2);
   }

   public static void checkClockSpan() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void pauseSecond() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseEighth() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseThird() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void printCaption(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printTitle(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static Date currentTime() {
      return new Date();
   }

   public static void pauseSixth() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static void pauseFirst() {
      long i = 0L;

      while (i < 10L) {
         ++i;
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

   public static void throwMeasureError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClockWindow() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == mark) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void throwRenderError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pauseSeventh() {
      long i = 0L;

      while (i < 10L) {
         ++i;
      }
   }

   public static Date currentDate() {
      return new Date();
   }

   public static void throwBindError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void openNextScreen() {
      Intent intent = new Intent(this, ThirdStepActivity.class);
      this.startActivity(intent);
   }
}
