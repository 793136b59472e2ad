package com.evnonor.wallpaper.hnairg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Itjacb1Activity extends Activity {

public static Date getCurrentDate() {
return new Date();
}

public static void checkClockResolution() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void raiseFetchError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseParseError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void checkClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static Date getInstallDate() {
return new Date();
}

public static void raiseAuthError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date getCreatedDate() {
return new Date();
}

public static void printTip(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void raiseCacheError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseDecodeError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseRenderError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static Date getLastOpenedDate() {
return new Date();
}

public static Date getExpiryDate() {
return new Date();
}

public static void printSubtitle(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static Date getStartupDate() {
return new Date();
}

public static void verifyClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void raiseInitError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printHelp(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void raiseConfigError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseReadError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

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

public static void printCopyright(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void compareClockTicks() {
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
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hnairg6_activity_itjacb1);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Ytovba0Activity.class);
        startActivity(intent);
    }

public static void pauseBriefly(){
for(int i=0; i<10; i++){}
}

public static void pauseLonger(){
for(int i=0; i<10; i++){}
}

public static void pauseMore(){
for(int i=0; i<10; i++){}
}

public static void pauseSome(){
for(int i=0; i<10; i++){}
}

public static void pauseAwhile(){
for(int i=0; i<10; i++){}
}

public static void pauseHalf(){
for(int i=0; i<10; i++){}
}

public static void pausePeriod(){
for(int i=0; i<10; i++){}
}
}
