package com.evnonor.wallpaper.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Page2Activity extends Activity
{

  public static void throwWrappedNotice()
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

  public static Date getStartDate()
  {
    return new Date();
  }

  public static void throwWrappedIssue()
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

  public static Date getLaunchDate()
  {
    return new Date();
  }

  public static void throwWrappedHalt()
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

  public static void pauseLong()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void reportClockRoll()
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

  public static Date getCaptureDate()
  {
    return new Date();
  }

  public static Date getRecordDate()
  {
    return new Date();
  }

  public static Date getLoadDate()
  {
    return new Date();
  }

  public static Date getSaveDate()
  {
    return new Date();
  }

  public static void reportClockFlip()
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

  public static Date getOpenDate()
  {
    return new Date();
  }

  public static Date getCloseDate()
  {
    return new Date();
  }

  public static void throwWrappedAbort()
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

  public static Date getPauseDate()
  {
    return new Date();
  }

  public static void reportClockTurn()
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

  public static void pauseExtended()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void throwWrappedFlag()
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

  public static void reportClockMark()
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

  public static void pauseRest()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void showBanner(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void reportClockPulse()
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

  public static Date getExpiryDate()
  {
    return new Date();
  }

  public static void pauseWait()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  public static void showPrompt(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void showHint(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void showLabel(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void showTip(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  } 

  public static void pauseHold()
  {
    for (int iii = 0;iii < 10;++iii) ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yehhii8_activity_ynoaqc2);
  }public void openPage1Screen(){startActivity(new Intent(this, Page1Activity.class));}}
