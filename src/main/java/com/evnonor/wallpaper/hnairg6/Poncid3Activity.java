package com.evnonor.wallpaper.hnairg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Poncid3Activity extends Activity {

public static Date getSplashStart() {
return new Date();
}

public static void printSplashNotice(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printSplashVersion(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void checkClockBoot() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void printSplashHint(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static Date getSplashDate() {
return new Date();
}

public static Date getSplashTimestamp() {
return new Date();
}

public static void raiseLayoutError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseResourceError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printSplashBanner(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void checkClockWindow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void raiseThemeError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void checkClockSync() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static Date getSplashExpiry() {
return new Date();
}

public static void printSplashTagline(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printSplashCopyright(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static Date getBootDate() {
return new Date();
}

public static void raiseAssetError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date getSplashLoadDate() {
return new Date();
}

public static Date getFirstRunDate() {
return new Date();
}

public static void printSplashFooter(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printSplashCredit(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printSplashDisclaimer(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void raiseSplashError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseStyleError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printSplashLicense(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void checkClockRate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void raiseDisplayError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printSplashLogo(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void checkClockRefresh() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hnairg6_activity_poncid3);
    }

    public void openHomeScreen() {
        Intent intent = new Intent(this, Karycc2Activity.class);
        startActivity(intent);
    }

public static void pauseShort(){
for(int i=0; i<10; i++){}
}

public static void pauseMedium(){
for(int i=0; i<10; i++){}
}

public static void pauseLong(){
for(int i=0; i<10; i++){}
}
}
