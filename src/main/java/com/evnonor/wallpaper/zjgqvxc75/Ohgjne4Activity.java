/*
 * Activity that shows a fixed layout and can launch ScreenThreeActivity. The class has no fields,
 * so its many static helpers share no state and need no instance. Each helper does one of five
 * things: returns a fresh Date, prints a decoded line, ends by throwing a RuntimeException that
 * wraps a checked one, prints one of three messages after comparing two clock readings, or runs an
 * empty ten-step loop.
 */
package com.evnonor.wallpaper.zjgqvxc75;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ScreenThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ohgjne4Activity extends Activity {

/**
 * Returns a new Date for the moment of the call; callers can change it without affecting later
 * results.
 */
public static Date currentDateOne() { return new Date(); }

public static Date currentDateTwo() { return new Date(); }

/**
 * Never returns normally: the Exception thrown in the try is caught by the same block and rethrown
 * as the cause of a RuntimeException, which needs no throws clause.
 */
public static void throwWrappedExceptionOne() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static Date currentDateThree() { return new Date(); }

/**
 * Runs i through 0 to 9 with nothing in the body and returns, touching no shared state.
 */
public static void spinLoopOne() {
for (int i=0;i<10;i++) {}
}

public static void printMessageOne(String[] args) {
System.out.println(StringDecoder.decode(""));
}

/**
 * Takes the wall-clock time once, then re-reads it for each test: an earlier value picks the first
 * message, the same millisecond the second, and anything else the third.
 */
public static void logClockComparisonOne() {
long start = System.currentTimeMillis();
// Both tests re-read the clock. With start 2000, if this read is 2000 and the next read is 2001,
// neither the first nor the second test holds and the final branch prints.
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

public static void printMessageTwo(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void throwWrappedExceptionTwo() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedExceptionThree() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedExceptionFour() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printMessageThree(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printMessageFour(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void throwWrappedExceptionFive() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printMessageFive(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void spinLoopTwo() {
for (int i=0;i<10;i++) {}
}

public static void printMessageSix(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printMessageSeven(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printMessageEight(String[] args) {
System.out.println(StringDecoder.decode(""));
}

/**
 * Needs a created activity, because this serves as the Context for the explicit Intent that starts
 * ScreenThreeActivity.
 */
public void openDetailScreen() {
Intent intent = new Intent(this, ScreenThreeActivity.class);
startActivity(intent);
}

public static void printMessageNine(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void throwWrappedExceptionSix() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedExceptionSeven() {
try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printMessageTen(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printMessageEleven(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printMessageTwelve(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void spinLoopThree() {
for (int i=0;i<10;i++) {}
}

/**
 * Another three-way clock comparison. Which branch prints depends only on timing between reads,
 * never on arguments or stored state.
 */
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

public static void printMessageThirteen(String[] args) {
System.out.println(StringDecoder.decode(""));
}

/**
 * The base onCreate is called before setContentView so the activity is fully set up; skipping it
 * makes Android throw SuperNotCalledException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zjgqvxc75_activity_ohgjne4);
}
}
