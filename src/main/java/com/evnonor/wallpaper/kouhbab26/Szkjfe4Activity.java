package com.evnonor.wallpaper.kouhbab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Szkjfe4Activity extends Activity {
    public static java.util.Date currentDate1()
    {
        return new java.util.Date();
    }
    public static void raiseWrappedError1()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError2()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate2()
    {
        return new java.util.Date();
    }
    public static java.util.Date currentDate3()
    {
        return new java.util.Date();
    }
    public static void emptyForLoop1()
    {
        for (int i = 0; i < 10; i++){}
    }
    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparison1()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static java.util.Date currentDate4()
    {
        return new java.util.Date();
    }
    public static void emptyForLoop2()
    {
        for (int i = 0; i < 10; i++){}
    }
    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparison2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseWrappedError3()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printClockComparison3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void raiseWrappedError4()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseWrappedError5()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printClockComparison4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printClockComparison5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static java.util.Date currentDate5()
    {
        return new java.util.Date();
    }
    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    public static void raiseWrappedError6()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void emptyForLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }
    public static java.util.Date currentDate6()
    {
        return new java.util.Date();
    }
    public static void printClockComparison6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    // 跳转到下一个 Activity（Izgivd3）
    public void openNextActivity() {
        startActivity(new Intent(this, Izgivd3Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kouhbab26_activity_szkjfe4);
    }

    public static void emptyForLoop4()
    {
        for (int i = 0; i < 10; i++){}
    }

    public static void emptyForLoop5()
    {
        for (int i = 0; i < 10; i++){}
    }

    public static void emptyForLoop6()
    {
        for (int i = 0; i < 10; i++){}
    }
}
