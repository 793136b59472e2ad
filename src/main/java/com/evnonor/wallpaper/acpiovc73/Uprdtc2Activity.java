package com.evnonor.wallpaper.acpiovc73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.ui.HomeLauncherActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Uprdtc2Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_acpiovc73_activity_uprdtc2); 
    }

	public void launchNextActivity() {
        Intent intent = new Intent(this, HomeLauncherActivity.class);
        startActivity(intent);
    }
	
	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}	
	
	public static void logClockOrder1() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date createTimestamp1() {
		return new Date();
	}
	
	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage1(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static Date createTimestamp2() {
		return new Date();
	}
	
	public static void logClockOrder2() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void printMessage2(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void logClockOrder3() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logClockOrder4() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logClockOrder5() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logClockOrder6() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void printMessage3(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void logClockOrder7() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void printMessage4(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void logClockOrder8() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void printMessage5(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printMessage6(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printMessage7(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
}
