package com.evnonor.wallpaper.acpiovc73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Zqtrvd3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_acpiovc73_activity_zqtrvd3);       
    }

    public void launchPreviousActivity() {
        Intent previousIntent = new Intent(this, Uprdtc2Activity.class);
        startActivity(previousIntent);
    }
	
	public static void logClockOrder9() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date createTimestamp3() {
		return new Date();
	}
	
	public static void printMessage8(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logClockOrder10() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static Date createTimestamp4() {
		return new Date();
	}
	
	public static void printMessage9(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void logClockOrder11() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logClockOrder12() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logClockOrder13() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logClockOrder14() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static Date createTimestamp5() {
		return new Date();
	}
	
	public static void printMessage10(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void logClockOrder15() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void printMessage11(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printMessage12(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void logClockOrder16() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logClockOrder17() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static Date createTimestamp6() {
		return new Date();
	}
	
	public static void printMessage13(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printMessage14(String[] input) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static Date createTimestamp7() {
		return new Date();
	}
	
	public static Date createTimestamp8() {
		return new Date();
	}
	
	public static void logClockOrder18() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logClockOrder19() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
}
