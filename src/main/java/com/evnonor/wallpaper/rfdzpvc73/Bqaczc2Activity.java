package com.evnonor.wallpaper.rfdzpvc73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.FillerEntryActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Bqaczc2Activity extends Activity
{

	public static void raiseError5(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public static void logClockOrder2(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void raiseError7(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public static void logClockOrder7(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void raiseError4(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public void openYhreib(  )
	{
		Intent intent = new Intent( Bqaczc2Activity.this, FillerEntryActivity.class );
		Bqaczc2Activity.this.startActivity( intent );
	}

	public static void idleLoop2(  )
	{
		int idleCounter = 0;
		while ( idleCounter++ < 10 )
		{
		}
	}

	public static void idleLoop4(  )
	{
		int idleCounter = 0;
		while ( idleCounter++ < 10 )
		{
		}
	}

	public static Date createDate( )
	{
		return new Date( );
	}

	public static void raiseError6(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.matewallpaperrelease_com_evnonor_wallpaper_rfdzpvc73_activity_bqaczc2 );
	}

	public static void logClockOrder10(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void printGreeting6( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static Date createTimestamp(  )
	{
		return new Date( );
	}

	public static void raiseError1(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public static void logClockOrder1(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void printGreeting1( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void raiseError8(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public static void raiseError2(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public static Date createNowDate(  )
	{
		return new Date( );
	}

	public static void printGreeting2( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void printGreeting4( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void raiseError3(  )
	{
		try
		{
			throw new Exception( StringDecoder.decode( "" ) );
		}
		catch ( Exception exception )
		{
			throw new RuntimeException( exception );
		}
	}

	public static void logClockOrder6(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void logClockOrder3(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static Date createCurrentDate(  )
	{
		return new Date( );
	}

	public static void printGreeting5( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void idleLoop3(  )
	{
		int idleCounter = 0;
		while ( idleCounter++ < 10 )
		{
		}
	}

	public static void printGreeting3( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

	public static void idleLoop1(  )
	{
		int idleCounter = 0;
		while ( idleCounter++ < 10 )
		{
		}
	}

	public static void logClockOrder8(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void logClockOrder9(  )
	{
		long ts = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < ts )
		{
			System.out.println( StringDecoder.decode( "" ) );
		}
		else
		{
			if ( System.currentTimeMillis( ) == ts )
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
			else
			{
				System.out.println( StringDecoder.decode( "" ) );
			}
		}
	}

	public static void printGreeting7( String[] argv )
	{
		System.out.println( StringDecoder.decode( "" ) );
	}

}
