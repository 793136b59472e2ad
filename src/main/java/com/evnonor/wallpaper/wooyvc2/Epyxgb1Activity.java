/*
 * Activity that shows its own layout and can open MainActivity, carrying static helpers that need
 * no instance. The helpers return the current time as a new Date, end by throwing a
 * RuntimeException around a checked exception, run an empty ten-step loop, compare wall-clock
 * readings to a baseline and print one of three decoded messages, or print decoded text. No field
 * is shared, so the helpers are independent of each other and of call order. openMainActivity and
 * onCreate are the only members tied to the live activity.
 */
package com.evnonor.wallpaper.wooyvc2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.MainActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Epyxgb1Activity extends Activity {
    /**
     * The base lifecycle call comes first, as the platform demands, and then the layout resource
     * is inflated into the window. The saved state is not inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_wooyvc2_activity_epyxgb1);

    }

    /**
     * The explicit intent targets MainActivity, which must appear in the manifest or startActivity
     * throws. The current screen stays beneath it, so pressing back returns here.
     */
    public void openMainActivity() {
        Intent myIntent = new Intent(this, MainActivity.class);
        this.startActivity(myIntent);
    }

    /**
     * Builds and returns a new Date for the current instant; since each call allocates its own
     * object, mutating one result never affects another.
     */
    public static Date obtainDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch takes any Exception from the try block, the decode call included, and rethrows it
     * wrapped. The method therefore never completes normally, and getCause() on what callers catch
     * gives the original exception.
     */
    public static void throwError(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations with no side effect; the runtime may optimise the loop away, so it
     * cannot be relied on for timing.
     */
    public static void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date queryDate() {
        Date now = new Date();
        return now;
    }

    public static void burnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void abortRun(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Holds one baseline reading and re-reads the clock inside each test. With start 4000 and a
     * first recheck of 4001, less-than fails; a second recheck of 4001 then fails equality, so the
     * third message prints. The first branch runs only if the system clock is set back between the
     * calls.
     */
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

    public static void printTip(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date readDate() {
        Date now = new Date();
        return now;
    }

    public static void breakRun(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public static void failFast(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void signalError(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void crashNow(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date pickDate() {
        Date now = new Date();
        return now;
    }

    public static void verifyClock(){
        long start= System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void triggerFault(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void failWith(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * The message parameter is never read, so output is the same for null or any array.
     */
    public static void printStatus(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date loadDate() {
        Date now = new Date();
        return now;
    }

    public static Date getDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseError(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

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

    public static void explodeLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other failure helpers, so the caller's handling is
     * identical for each.
     */
    public static void explode(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode(""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printMessage(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Final printer: it writes the decoded text with println and ignores its argument.
     */
    public static void printInfo(String[] message){
        System.out.println(StringDecoder.decode(""));
    }
}
