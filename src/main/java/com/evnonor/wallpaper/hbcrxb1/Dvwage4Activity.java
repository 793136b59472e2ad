package com.evnonor.wallpaper.hbcrxb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.EntryActivity;

import unnamed.StringDecoder;

public class Dvwage4Activity extends Activity {


	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printHint(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printWarning(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}


	public static void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}


	public static java.util.Date currentDate() {
		return new java.util.Date();
	}


	public static void checkClock() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printSummary(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static java.util.Date currentTimestamp() {
		return new java.util.Date();
	}


	public static void printDetail(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static java.util.Date systemDate() {
		return new java.util.Date();
	}


	public static void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void compareClockTicks() {
		long T0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static java.util.Date dateSnapshot() {
		return new java.util.Date();
	}


	public static java.util.Date dateStamp() {
		return new java.util.Date();
	}


	public static void verifyClockOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static java.util.Date dateValue() {
		return new java.util.Date();
	}


	public static java.util.Date dateReading() {
		return new java.util.Date();
	}


	public static java.util.Date dateMarker() {
		return new java.util.Date();
	}


	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void printStatus(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hbcrxb1_activity_dvwage4);
	}


	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void launchNextScreen() {
		startActivity(new Intent(this, EntryActivity.class));
	}


	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void delayCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}}
