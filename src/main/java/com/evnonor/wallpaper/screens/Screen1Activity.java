package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sqhvzqd94_activity_pwcyib1);
	}

	// Opens Screen0Activity.
	public void openSecondScreen() {
		Intent openNextActivity = new Intent(this, Screen0Activity.class);
		startActivity(openNextActivity);
	}

	public static void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void checkElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void spinMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static Date nowDate() {
		Date now = new Date();
		return now;
	}
	
	public static Date todayDate() {
		Date now = new Date();
		
		return now;
	}
	
	public static Date fetchDate() {
		Date now = new Date();
		
		return now;
	}
	
	public static Date readDate() {
		Date now = new Date();
		
		return now;
	}
	
	public static Date createDate() {
		Date now = new Date();
		
		return now;
	}
	
	public static Date currentDate() {
		Date now = new Date();
		
		return now;
	}
	
	public static Date currentTimestamp() {
		Date now = new Date();
		
		return now;
	}
	
	public static Date nowTimestamp() {
		Date now = new Date();
		
		return now;
	}
	
	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void waitRound() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void waitShort() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printFeedback(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
}
