package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Page4Activity extends Activity
{

  public static void checkClockAndPrint()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void throwWrappedError()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void throwWrappedFailure()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void pauseBriefly()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void reportClockStall()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void throwWrappedException()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate()
  {
    return new Date();
  }

  public static Date getTimestamp()
  {
    return new Date();
  }

  public static void reportClockJump()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void pauseShortly()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void reportClockHold()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void pauseMoment()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static Date getNowDate()
  {
    return new Date();
  }

  public static Date getSystemDate()
  {
    return new Date();
  }

  public static void showMessage(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void reportClockSync()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void pauseInterval()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void throwWrappedProblem()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockLag()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void reportClockTick()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void showNotice(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void reportClockBeat()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  } 

  public static void showAlert(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void throwWrappedFault()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedCrash()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void showWarning(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static Date getBuildDate()
  {
    return new Date();
  }

  public static void throwWrappedBreak()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedStop()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yehhii8_activity_xupqse4);
  }public void openPage3Screen(){startActivity(new Intent(this, Page3Activity.class));}}
