package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class HelpLauncherActivity extends Activity {

	public static Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentTime() {
		return new Date();
	}

	public static void checkClockRace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentWallClock() {
		return new Date();
	}

	public void openHelpScreen() {
		startActivity(new Intent(this, HelpScreenActivity.class));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockSkew() {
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

	public static Date currentOffset() {
		return new Date();
	}

	public static Date currentSnapshot() {
		return new Date();
	}

	public static Date currentTicks() {
		return new Date();
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_noedyub46_activity_rjjbne4);
	}

	public static void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
