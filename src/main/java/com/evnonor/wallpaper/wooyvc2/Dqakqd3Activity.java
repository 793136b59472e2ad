/*
 * Activity that shows its own layout and can open SettingsActivity, plus static helpers usable
 * without an instance. The helpers print decoded text to standard output, compare fresh wall-clock
 * readings against a baseline, return the current time as a new Date, run empty ten-step loops, or
 * end by throwing a wrapped exception. They keep no fields, so nothing carries over between calls
 * and any order works. Only openSettingsActivity and onCreate rely on the activity being alive.
 */
package com.evnonor.wallpaper.wooyvc2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.SettingsActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Dqakqd3Activity extends Activity {
    /**
     * super.onCreate must precede setContentView; the platform raises an error if the base call is
     * skipped. The layout is inflated again whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wooyvc2_activity_dqakqd3);

    }

    /**
     * The explicit intent launches SettingsActivity, which must be declared in the manifest or an
     * ActivityNotFoundException follows. This screen remains below it on the back stack.
     */
    public void openSettingsActivity() {
        Intent myIntent = new Intent(this, SettingsActivity.class);
        this.startActivity(myIntent);
    }

    /**
     * The message array is not read, so null or any content prints the same decoded text.
     */
    public static void printLine(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The local variable holds a newly built Date of the current time, which is returned as is;
     * every call yields a distinct object.
     */
    public static Date queryDate() {
        Date now = new Date();
        return now;
    }

    public static Date readDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The decode call sits inside the try, so an exception it raises is wrapped just like the
     * explicit one. Callers always receive an unchecked exception and never a normal return.
     */
    public static void failWith(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void abortRun(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printNote(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date pickDate() {
        Date now = new Date();
        return now;
    }

    public static Date obtainDate() {
        Date now = new Date();
        return now;
    }

    public static void signalError(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printTip(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void failFast(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates ten times with an empty body, so nothing is computed or kept.
     */
    public static void burnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDate() {
        Date now = new Date();
        return now;
    }

    public static void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void explodeLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void crashNow(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void verifyClock(){
        // Baseline first, then a separate clock call for each test. Example: start 3000, first
        // recheck 3000, second recheck 3001 gives the else branch even though the two readings
        // differ by only 1 ms. The less-than branch needs the wall clock to step backwards.
        long start= System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClock(){
        long start= System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClock(){
        long start= System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void inspectClock(){
        long start= System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void stall(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output does not depend on the argument, only on what decode returns.
     */
    public static void printSummary(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void delay(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Last printer in the class; like the others it ignores its parameter and writes one println
     * call.
     */
    public static void printText(String[] message){
        System.out.println(StringDecoder.decode(""));
    }
}
