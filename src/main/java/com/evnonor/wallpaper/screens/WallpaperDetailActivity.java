package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.editor.WallpaperEditorActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class WallpaperDetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_gnkayoc66_activity_eljvka0);
	}

	public void openWallpaperEditor() {
		Intent intent = new Intent(this, WallpaperEditorActivity.class);
		startActivity(intent);
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void spinDelay() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void raiseAlert() {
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
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getTimestamp() {
		return new Date();
	}
	public static void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static Date getDateStamp() {
		return new Date();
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
	public static Date getSnapshotDate() {
		return new Date();
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date getDateValue() {
		return new Date();
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static Date getStampDate() {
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
	public static void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void spinWait2() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinPause2() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinHold2() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBurn2() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinIdle2() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinStall2() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
