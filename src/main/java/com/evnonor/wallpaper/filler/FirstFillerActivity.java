package com.evnonor.wallpaper.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.extrafiller.ExtraFifthFillerActivity;

import unnamed.StringDecoder;

public class FirstFillerActivity extends Activity {
	public static void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static java.util.Date currentInstant() {
		return new java.util.Date();
	}

	public static java.util.Date currentWindow() {
		return new java.util.Date();
	}

	public static java.util.Date currentSnapshot() {
		return new java.util.Date();
	}

	public static java.util.Date currentEpoch() {
		return new java.util.Date();
	}

	public static void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseFinally() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAwhile() {
		long delay = System.currentTimeMillis();
		if (System.currentTimeMillis() < delay) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == delay) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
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

	public static void raiseBlocked() {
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

	public static java.util.Date currentStamp() {
		return new java.util.Date();
	}

	public static java.util.Date currentReading() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xrztlcc54_activity_jhhdba0);
	}

	public void openNextScreen() {
		startActivity(new Intent(this, ExtraFifthFillerActivity.class));
	}
}
