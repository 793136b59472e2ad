package com.evnonor.wallpaper.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class ThirdFillerActivity extends Activity {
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

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	public static java.util.Date currentInstant() {
		return new java.util.Date();
	}

	public static java.util.Date currentMoment() {
		return new java.util.Date();
	}

	public static void checkClockTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == tick) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == start) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockSkew() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == check) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockJitter() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == clock) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockLag() {
		long lag = System.currentTimeMillis();
		if (System.currentTimeMillis() < lag) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == lag) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockRate() {
		long rate = System.currentTimeMillis();
		if (System.currentTimeMillis() < rate) {
	          System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == rate) {
	          System.out.println(StringDecoder.decode(""));
		}
		else {
	          System.out.println(StringDecoder.decode(""));
		}
	}

	public static void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseFinally() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseMomentarily() {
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
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xrztlcc54_activity_cssdtc2);
	}

	public void openNextScreen() {
		startActivity(new Intent(this, SecondFillerActivity.class));
	}
}
