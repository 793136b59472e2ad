package com.evnonor.wallpaper.wcexued82;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Xiqcdc2Activity extends Activity {
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wcexued82_activity_xiqcdc2);
            }
            public void openDetailScreen() {
                Intent intent = new Intent(this, Zpqspb1Activity.class);
                startActivity(intent);
            }
        


public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

public static void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void busyWait() { for (int i = 0; i < 10; i++) {} }

public static void checkTimeDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void spinWait() { for (int i = 0; i < 10; i++) {} }

public static void idle() { for (int i = 0; i < 10; i++) {} }

public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

public static void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void crashWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

public static void waitTick() { for (int i = 0; i < 10; i++) {} }

public static void raiseCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date currentInstant() { return new Date(); }

public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

public static void verifyClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void hold() { for (int i = 0; i < 10; i++) {} }

public static void checkClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void delayBriefly() { for (int i = 0; i < 10; i++) {} }

public static void pause() { for (int i = 0; i < 10; i++) {} }

public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date currentDate() { return new Date(); }

public static void compareClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void awaitTick() { for (int i = 0; i < 10; i++) {} }

public static Date currentTimestamp() { return new Date(); }

public static Date nowDate() { return new Date(); }

public static void inspectClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static Date today() { return new Date(); }

public static void validateClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void checkTimeOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

public static void stall() { for (int i = 0; i < 10; i++) {} }

}
