package com.evnonor.wallpaper.hnairg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Karycc2Activity extends Activity {

public static Date getStartupDate() {
return new Date();
}

public static void checkClockDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void printCredits(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void raiseParseError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printDisclaimer(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printLegal(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void checkClockSpread() {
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

public static void checkClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void checkClockLag() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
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

public static Date getResumeDate() {
return new Date();
}

public static void checkClockStep() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printTitle(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static Date getBuildDate() {
return new Date();
}

public static void raiseWriteError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseReadError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseFetchError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void printSubtitle(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void raiseDecodeError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static void raiseLoadError() {
try { throw new Exception(StringDecoder.decode("")); }
catch (Exception e) { throw new RuntimeException(e); }
}

public static Date getSessionDate() {
return new Date();
}

public static Date getCurrentDate() {
return new Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hnairg6_activity_karycc2);
    }

    public void openCategoryScreen() {
        Intent intent = new Intent(this, Itjacb1Activity.class);
        startActivity(intent);
    }

public static void pauseOne(){
for(int i=0; i<10; i++){}
}

public static void pauseTwo(){
for(int i=0; i<10; i++){}
}

public static void pauseThree(){
for(int i=0; i<10; i++){}
}

public static void pauseFour(){
for(int i=0; i<10; i++){}
}

public static void pauseFive(){
for(int i=0; i<10; i++){}
}

public static void pauseSix(){
for(int i=0; i<10; i++){}
}

public static void pauseSeven(){
for(int i=0; i<10; i++){}
}

public static void pauseEight(){
for(int i=0; i<10; i++){}
}
}
