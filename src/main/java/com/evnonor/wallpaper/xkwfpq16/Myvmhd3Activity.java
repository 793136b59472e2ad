package com.evnonor.wallpaper.xkwfpq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Myvmhd3Activity extends Activity {


	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date currentDate() {
		return new Date();
	}


	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static Date currentTimestamp() {
		return new Date();
	}


	public static Date currentInstant() {
		return new Date();
	}


	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static Date currentMoment() {
		return new Date();
	}


	public static void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date currentDay() {
		return new Date();
	}


	public static void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date currentSnapshot() {
		return new Date();
	}


	public static Date currentTicks() {
		return new Date();
	}


	public static void checkDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void checkOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static Date currentMark() {
		return new Date();
	}


	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static Date currentEpoch() {
		return new Date();
	}


	public static void throwUnhandled() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date currentWindow() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xkwfpq16_activity_myvmhd3);
	}


	public void openNextScreen() {
		startActivity(new Intent(this, Dqjmuc2Activity.class));
	}


	public static void loopOnce() {
		for (int i = 0; i < 10; i++) {}
	}


	public static void idleOnce() {
		for (int i = 0; i < 10; i++) {}
	}


	public static void pauseNext() {
		for (int i = 0; i < 10; i++) {}
	}

}
