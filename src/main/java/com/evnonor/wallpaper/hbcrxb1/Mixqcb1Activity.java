package com.evnonor.wallpaper.hbcrxb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.OverviewActivity;

import unnamed.StringDecoder;

public class Mixqcb1Activity extends Activity {


	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static java.util.Date currentDate() {
		return new java.util.Date();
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


	public static void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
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


	public static void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public void openResultScreen() {
		startActivity(new Intent(this, OverviewActivity.class));
	}


	public static void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static java.util.Date systemDate() {
		return new java.util.Date();
	}


	public static void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}


	public static java.util.Date dateValue() {
		return new java.util.Date();
	}


	public static void printSummary(String[] params) {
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


	public static void sampleClock() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printDetail(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void printStatus(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printWarning(String[] params) {
		System.out.println(StringDecoder.decode(""));
	}


	public static java.util.Date dateReading() {
		return new java.util.Date();
	}


	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void abortFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hbcrxb1_activity_mixqcb1);
	}


	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public static void delayCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}}
