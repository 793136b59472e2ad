package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class ViewerLauncherActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_gnkayoc66_activity_bdqybd3);
	}

	public void openWallpaperViewer() {
		Intent intent = new Intent(this, WallpaperViewerActivity.class);
		startActivity(intent);
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getTimestamp() {
		return new Date();
	}
	public static void printSummary(String[] args) {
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
	public static void spinTick() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinHold() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinIdle() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date getDateStamp() {
		return new Date();
	}
	public static void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getSnapshotDate() {
		return new Date();
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static Date getNowDate() {
		return new Date();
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
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void spinPause() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void checkClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void spinDelay() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinRest() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBurn() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinWait() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinStep() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
