package com.evnonor.wallpaper.pvscutc71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.ebgitsc70.Wrxqhd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Fyklwa0Activity extends Activity {
    public static Date getCurrentDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getNowDate() { return new Date(); }
    public static void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static Date getSystemDate() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeOrder() { long __start = System.currentTimeMillis(); if (System.currentTimeMillis() < __start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == __start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getClockDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getTimestamp() { return new Date(); }
    public static void signalError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static Date getDateNow() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void reportFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void crashApp() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getInstantDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pvscutc71_activity_fyklwa0); }
    public void openNextScreen() { startActivity(new Intent(this, Wrxqhd3Activity.class)); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleBriefly() { for (int i = 0; i < 10; i++) {} }
}
