/*
 * Activity that shows its own layout and can start ScreenTwoActivity; the rest is a set of
 * independent static helpers with no shared fields. The helpers print decoded messages, build Date
 * objects for the current time, end by throwing a wrapped exception, compare two readings of the
 * wall clock to pick one of three messages, or run an empty ten-step loop. None of them calls
 * another, so any can be used alone and in any order.
 */
package com.evnonor.wallpaper.zjgqvxc75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ScreenTwoActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ioddjd3Activity extends Activity {

/**
 * Ends every call abruptly: the checked Exception, carrying the decoded message, is caught at once
 * and rethrown as the cause of a RuntimeException. Unchecked exceptions from decode are caught and
 * wrapped the same way.
 */
public static void throwWrappedExceptionOne() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Writes a single decoded line to System.out; the array argument is not needed, so null is
 * accepted.
 */
public static void printMessageOne(String[] args) {
System.out.println(StringDecoder.decode(""));
}

/**
 * Each call allocates a new Date holding the time of the call, so two results compare equal only
 * if made in the same millisecond.
 */
public static Date currentDateOne() { return new Date(); }

public static void printMessageTwo(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static Date currentDateTwo() { return new Date(); }

public static Date currentDateThree() { return new Date(); }

public static void throwWrappedExceptionTwo() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedExceptionThree() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printMessageThree(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static Date currentDateFour() { return new Date(); }

public static void throwWrappedExceptionFour() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static Date currentDateFive() { return new Date(); }

public static void printMessageFour(String[] args) {
System.out.println(StringDecoder.decode(""));
}

/**
 * The baseline is taken once, but each comparison reads the clock again. Example: with start 500
 * and a second read of 500, the equal test reads again; a value of 501 there sends control to the
 * last branch.
 */
public static void logClockComparisonOne() {
long start = System.currentTimeMillis();
// True only if the wall clock was set back between the two reads, since currentTimeMillis follows
// the system clock and is not monotonic.
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

public static void logClockComparisonTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

public static Date currentDateSix() { return new Date(); }

public static void logClockComparisonThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

public static void logClockComparisonFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

public static Date currentDateSeven() { return new Date(); }

public static Date currentDateEight() { return new Date(); }

public static void printMessageFive(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void logClockComparisonFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

public static void throwWrappedExceptionFive() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void logClockComparisonSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

/**
 * Ten iterations with an empty body; with no side effects, the only result is returning to the
 * caller.
 */
public static void spinLoopOne() {
for (int i=0;i<10;i++) {}
}

public static void printMessageSix(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void throwWrappedExceptionSix() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void spinLoopTwo() {
for (int i=0;i<10;i++) {}
}

/**
 * Same clock check as logClockComparisonOne; exactly one println runs per call, unless
 * StringDecoder.decode throws first.
 */
public static void logClockComparisonSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
else { System.out.println(StringDecoder.decode("")); }
}

public static void spinLoopThree() {
for (int i=0;i<10;i++) {}
}

/**
 * Builds an explicit Intent with this activity as Context, so it may only run once the activity
 * exists; ScreenTwoActivity then starts above it.
 */
public void openSettingsScreen() {
Intent intent = new Intent(this, ScreenTwoActivity.class);
startActivity(intent);
}

/**
 * super.onCreate has to run first so the platform's setup is in place before the layout is
 * inflated; otherwise Android throws SuperNotCalledException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zjgqvxc75_activity_ioddjd3);
}
}
