package com.evnonor.wallpaper.fmcjns18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.saxdwr17.Xmedtd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Dysloa0Activity extends Activity {

	public static Date nowDate() {
		return new Date();
	}

	public static void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] message) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void printWarning(String[] message) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockOrder() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void panicFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void checkClockSkew() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void verifyClockTicks() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void signalFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTime() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void validateClockSync() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printNotice(String[] message) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void crashWithFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] message) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockStep() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void assertClockMonotonic() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printBanner(String[] message) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void validateClockBounds() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void failRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fmcjns18_activity_dysloa0);
	}

	public void launchFourthActivity() {
		Intent intent = new Intent(this, Xmedtd3Activity.class);
		startActivity(intent);
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

}
