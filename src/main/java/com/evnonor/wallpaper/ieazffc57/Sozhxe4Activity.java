package com.evnonor.wallpaper.ieazffc57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Sozhxe4Activity extends Activity {

    public static void printMessage(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] bannerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] bannerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] trailerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

     public static void checkTimeOrder() {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == first) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkElapsedTime() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void verifyClockSkew() {
         long current = System.currentTimeMillis();
         if (System.currentTimeMillis() < current) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == current) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkTimerDrift() {
         long begin = System.currentTimeMillis();
         if (System.currentTimeMillis() < begin) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == begin) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void compareClockTicks() {
         long alpha = System.currentTimeMillis();
         if (System.currentTimeMillis() < alpha) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == alpha) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkSystemClock() {
         long tickA = System.currentTimeMillis();
         if (System.currentTimeMillis() < tickA) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == tickA) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkUptime() {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == first) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkWallClock() {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == first) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

     public static void throwStartupError() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception localError) {
             throw new RuntimeException(localError);
         }
     }

     public static void abortWithException() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception fatal) {
             throw new RuntimeException(fatal);
         }
     }

     public static void rethrowFailure() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception originalError) {
             throw new RuntimeException(originalError);
         }
     }

     public static void throwRuntimeFailure() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception runtimeError) {
             throw new RuntimeException(runtimeError);
         }
     }

     public static void raiseError() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception genericError) {
             throw new RuntimeException(genericError);
         }
     }

     public static void throwWrappedException() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception wrappedError) {
             throw new RuntimeException(wrappedError);
         }
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ieazffc57_activity_sozhxe4);
    }

    public void openDetailScreen() {
        Intent targetIntent = new Intent(this, Czvlad3Activity.class);
        startActivity(targetIntent);
    }
}
