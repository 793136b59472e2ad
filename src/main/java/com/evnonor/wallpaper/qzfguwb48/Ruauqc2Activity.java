package com.evnonor.wallpaper.qzfguwb48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ruauqc2Activity extends Activity {

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate4() { return new Date(); }

    public static void printNotice6(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void openWallpaperList() {
        startActivity(new Intent(this, Meoobb1Activity.class));
    }

    public static Date currentDate1() { return new Date(); }

    public static void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate6() { return new Date(); }

    public static void logTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice3(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice1(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice2(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qzfguwb48_activity_ruauqc2);
    }

    public static void printNotice5(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate5() { return new Date(); }

    public static Date currentDate2() { return new Date(); }

    public static void printNotice4(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
