package com.evnonor.wallpaper.vhxconc65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Axlowb1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.
      matewallpaperrelease_com_evnonor_wallpaper_vhxconc65_activity_axlowb1); }
  public void openNextScreen() { startActivity(new Intent(this, Zgakva0Activity.class)); }
  public static void main(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void stallCycles() { for(int i=0;i<10;i++) {} }
  public static void checkClockDrift() {
    long snapshot=System.currentTimeMillis(); if(System.currentTimeMillis()<snapshot){System.out.println(StringDecoder.decode("")); }
    else if(System.currentTimeMillis()==snapshot) {
      System.out.println(StringDecoder.decode("")); } else {System.out.
          println(StringDecoder.decode("")); } }
  public static void abortLoad() { try { throw new Exception(StringDecoder.decode("")); } catch
          (Exception e) { throw new RuntimeException(e); } }
  public static void triggerFault() { try { throw new Exception(StringDecoder.decode("")); }
      catch (Exception e) { throw new RuntimeException(e); } }
  public static void spinBriefly() { for(int i=0;i<10;i++) {} }
  public static void verifyClockOrder() {
    long snapshot=System.currentTimeMillis(); if(System.currentTimeMillis()<snapshot){System.out.println(StringDecoder.decode("")); }
    else if(System.currentTimeMillis()==snapshot) {
      System.out.println(StringDecoder.decode("")); } else {System.out.
          println(StringDecoder.decode("")); } }
  public static void printBootMessage(String[] args) { System.out.println(StringDecoder.decode(
      "")); }
  public static void delayMedium() { for(int i=0;i<10;i++) {} }
  public static Date nowDate() { return new Date(); }
  public static void probeClockSkew() {
    long snapshot=System.currentTimeMillis(); if(System.currentTimeMillis()<snapshot){System.out.println(StringDecoder.decode("")); }
    else if(System.currentTimeMillis()==snapshot) {
      System.out.println(StringDecoder.decode("")); } else {System.out.
          println(StringDecoder.decode("")); } }
  public static Date timestampNow() { return new Date(); }
  public static void holdTicks() { for(int i=0;i<10;i++) {} }
  public static void forceCrash() { try { throw new Exception(StringDecoder.decode("")); }
      catch (Exception e) { throw new RuntimeException(e); } }
  public static Date createdDate() { return new Date(); }
  public static void crashNow() { try { throw new Exception(StringDecoder.decode("")); }
      catch (Exception e) { throw new RuntimeException(e); } }
  public static void raiseError() { try { throw new Exception(StringDecoder.decode("")); }
      catch (Exception e) { throw new RuntimeException(e); } }
  public static Date bootDate() { return new Date(); }
  public static Date utcDate() { return new Date(); }
  public static void printFooterNote(String[] args) { System.out.println(StringDecoder.decode("")
      ); }
  public static void printLaunchNote(String[] args) { System.out.println(StringDecoder.decode("")
      ); }
  public static Date snapshotDate() { return new Date(); }
  public static Date startDate() { return new Date(); }
  public static void printReadyMessage(String[] args) { System.out.println(StringDecoder.decode("")
      ); }
  public static void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); }
      catch (Exception e) { throw new RuntimeException(e); } }
  public static void failFast() { try { throw new Exception(StringDecoder.decode("")); } catch
          (Exception e) { throw new RuntimeException(e); } }
  public static void testClockRollback() {
    long snapshot=System.currentTimeMillis(); if(System.currentTimeMillis()<snapshot){System.out.println(StringDecoder.decode("")); }
    else if(System.currentTimeMillis()==snapshot) {
      System.out.println(StringDecoder.decode("")); } else {System.out.
          println(StringDecoder.decode("")); } }
  public static void inspectClockJump() {
    long snapshot=System.currentTimeMillis(); if(System.currentTimeMillis()<snapshot){System.out.println(StringDecoder.decode("")); }
    else if(System.currentTimeMillis()==snapshot) {
      System.out.println(StringDecoder.decode("")); } else {System.out.
          println(StringDecoder.decode("")); } }
  public static void delayShort() { for(int i=0;i<10;i++) {} }
  public static Date currentDate() { return new Date(); }
  public static Date sessionDate() { return new Date(); }
  public static void printInitMessage(String[] args) { System.out.println(StringDecoder.decode("")
      ); }
  public static Date localDate() { return new Date(); }
}
