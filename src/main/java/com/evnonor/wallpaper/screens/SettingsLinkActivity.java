package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.settings.SettingsActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class SettingsLinkActivity extends Activity {

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentTime() {
		return new Date();
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void openSettingsScreen() {
		Intent intent = new Intent(this, SettingsActivity.class);
		startActivity(intent);
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDateTime() {
		return new Date();
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentReading() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentValue() {
		return new Date();
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentClock() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_avrihe4_activity_pdyrwa0);
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseHalf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
