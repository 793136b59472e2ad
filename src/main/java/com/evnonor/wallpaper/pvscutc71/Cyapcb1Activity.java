package com.evnonor.wallpaper.pvscutc71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Cyapcb1Activity extends Activity {
    public static void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void logClockOrder() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkTimeOrder() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockMonotonic() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void reportFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void reportClockDrift() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void probeClockDrift() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void abortWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getNowDate() { return new Date(); }
    public static void signalError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void checkClockSkew() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void crashApp() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printText(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void triggerFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pvscutc71_activity_cyapcb1); }
    public void openNextScreen() { startActivity(new Intent(this, Fyklwa0Activity.class)); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
}
