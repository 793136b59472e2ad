package com.evnonor.wallpaper.xspozkd88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.placeholders.Placeholder1Activity;

import unnamed.StringDecoder;

public class Tibftc2Activity extends Activity {

    public static void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static void printTimeOrdering() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrappedErrorAlt() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDateAlt() { return new java.util.Date(); }

    public static void printTimeOrderingAlt() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static java.util.Date currentDateSecond() { return new java.util.Date(); }

    public static void throwWrappedErrorSecond() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTimeOrderingSecond() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTimeOrderingThird() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static java.util.Date currentDateThird() { return new java.util.Date(); }

    public static java.util.Date currentDateFourth() { return new java.util.Date(); }

    public static void throwWrappedErrorThird() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTimeOrderingFourth() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwWrappedErrorFourth() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDateFifth() { return new java.util.Date(); }

    public static void printMessageAlt(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessageSecond(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date currentDateSixth() { return new java.util.Date(); }

    public static java.util.Date currentDateSeventh() { return new java.util.Date(); }

    public static void printTimeOrderingFifth() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMessageThird(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void openPreviewTargetScreen() {
        Intent intent = new Intent(this, Placeholder1Activity.class);
        startActivity(intent);
    }

    public static void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoopG() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xspozkd88_activity_tibftc2);
    }

}
