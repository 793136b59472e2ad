package com.evnonor.wallpaper.cyjpmcc54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.eopstbc53.Rdnnid3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Livfza0Activity extends Activity {

    public static void throwInitError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwSetupError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static Date fetchDate() { return new Date(); }
    public static void checkClockOrder() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwStartupError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void printTitle(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void throwConfigError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }

    public void openPickerScreen() {
        Intent intent = new Intent(this, Rdnnid3Activity.class);
        startActivity(intent);
    }
    public static void printLabel(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static Date readDate() { return new Date(); }
    public static void printTag(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static Date peekDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static void throwResourceError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void printMarker(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void throwRuntimeError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void verifyTimeSequence() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date getNowDate() { return new Date(); }
    public static void throwIoError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void throwParseError() { try{ throw new Exception(StringDecoder.decode("")); }catch(Exception ex){ throw new RuntimeException(ex); } }
    public static void compareClockTimes() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void checkWallClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis()==t1)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date currentMoment() { return new Date(); }
    public static void printCaption(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static Date sampleDate() { return new Date(); }
    public static void printFooterNote(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void printCredit(String[] a) { System.out.println(StringDecoder.decode("")); }
    public static void printRevision(String[] a) { System.out.println(StringDecoder.decode("")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_cyjpmcc54_activity_livfza0);
    }

    public static void pauseTick() { for(int i=0;i<10;i++){} }
    public static void waitCycle() { for(int i=0;i<10;i++){} }
    public static void spinWait() { for(int i=0;i<10;i++){} }
    public static void idleWait() { for(int i=0;i<10;i++){} }
    public static void delayCycleTicks() { for(int i=0;i<10;i++){} }
    public static void stallWait() { for(int i=0;i<10;i++){} }
}
