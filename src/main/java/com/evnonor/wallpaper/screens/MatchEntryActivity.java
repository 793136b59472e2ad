package com.evnonor.wallpaper.screens;

import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.match.MatchActivity;

import unnamed.StringDecoder;

public class MatchEntryActivity extends android.app.Activity {

	public static java.util.Date getCurrentDate() {
		return new java.util.Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void raiseFailure() {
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
	public static void checkClockDrift() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static java.util.Date getStartDate() {
		return new java.util.Date();
	}
	public static java.util.Date getUpdateDate() {
		return new java.util.Date();
	}
	public static java.util.Date getExpiryDate() {
		return new java.util.Date();
	}
	public static void checkClockSkew() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTicks() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static java.util.Date getRecordDate() {
		return new java.util.Date();
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void verifyClockOrder() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void checkTickDelta() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void failOnStartup() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static java.util.Date getModifiedDate() {
		return new java.util.Date();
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
	public static void checkClockAlignment() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void openMatchScreen() {
		startActivity(new Intent(this, MatchActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_uvnsfcd80_activity_jjstta0);
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void pauseShortly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void waitShortly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
