package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.detail.DetailActivity;

import java.util.Date;

public class SettingsActivity extends Activity {
    public static void throwErrorA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkewA() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static Date currentDateA() {
		return new Date();
	}

	public static void abortWithErrorA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printNoticeA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void verifyClockOrderA() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void failFastA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClockTimeA() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void checkClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static Date createDateA() {
		return new Date();
	}

	public static void printHeaderA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void crashAppA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void printFooterA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void auditClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void printLineA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printMessageA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void reportFailureA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printTextA(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void triggerCrashA() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeTimestampA() {
		return new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_onlgbb1_activity_isygza0);
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, DetailActivity.class);
        startActivity(intent);
    }

	public static void pauseBrieflyA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitShortA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldBrieflyA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
