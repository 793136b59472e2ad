package com.evnonor.wallpaper.qzfguwb48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.qqcazvb47.Pyiuue4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Yfnzna0Activity extends Activity {

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice2(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice5(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice1(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice10(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice4(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() { return new Date(); }

    public void openGalleryScreen() {
        startActivity(new Intent(this, Pyiuue4Activity.class));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qzfguwb48_activity_yfnzna0);
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice3(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice9(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice7(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void logTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice6(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
