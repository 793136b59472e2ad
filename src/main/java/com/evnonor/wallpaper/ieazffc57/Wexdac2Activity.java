package com.evnonor.wallpaper.ieazffc57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Wexdac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ieazffc57_activity_wexdac2);
    }

    public void openPreviewScreen() {
        Intent targetIntent = new Intent(this, Iptdyb1Activity.class);
        startActivity(targetIntent);
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

     public static void compareTimestamps() {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == first) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkTickOrder() {
         long t1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkDrift() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == before) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkLatency() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkElapsed() {
         long a = System.currentTimeMillis();
         if (System.currentTimeMillis() < a) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == a) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void checkPhase() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void auditClock() {
         long left = System.currentTimeMillis();
         if (System.currentTimeMillis() < left) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == left) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
     }

     public static void monitorClock() {
         long first = System.currentTimeMillis();
         if (System.currentTimeMillis() < first) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == first) {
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

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

     public static void throwIoFailure() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwNetworkFailure() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void wrapFailure() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void propagateError() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void failFast() {
         try {
             throw new Exception(StringDecoder.decode(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
}
