package com.evnonor.wallpaper.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class FifthFillerActivity extends Activity {
	public static void raiseBlocked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseCaught() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseTrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseMarked() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printRemark(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static java.util.Date currentStamp() {
		return new java.util.Date();
	}

	public static java.util.Date currentSnapshot() {
		return new java.util.Date();
	}

	public static java.util.Date currentWindow() {
		return new java.util.Date();
	}

	public static java.util.Date currentValue() {
		return new java.util.Date();
	}

	public static java.util.Date currentReading() {
		return new java.util.Date();
	}

	public static java.util.Date currentEpoch() {
		return new java.util.Date();
	}

	public static void checkClockSpan() {
		long span = System.currentTimeMillis();
		if (System.currentTimeMillis() < span) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == span) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockStep() {
		long step = System.currentTimeMillis();
		if (System.currentTimeMillis() < step) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == step) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockPace() {
		long pace = System.currentTimeMillis();
		if (System.currentTimeMillis() < pace) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == pace) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockMark() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == mark) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockDrift() {
		long drift = System.currentTimeMillis();
		if (System.currentTimeMillis() < drift) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == drift) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockShift() {
		long shift = System.currentTimeMillis();
		if (System.currentTimeMillis() < shift) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == shift) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockCycle() {
		long cycle = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycle) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == cycle) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xrztlcc54_activity_hwmbce4);
	}

	public void openNextScreen() {
		startActivity(new Intent(this, FourthFillerActivity.class));
	}
}
