package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class SettingsEntryActivity extends Activity {
    public static Date currentDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static Date makeTimestamp() {
		return new Date();
	}

	public static void throwError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void printNotice(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void raiseFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newTimestamp() {
		return new Date();
	}

	public static void abortWithError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static Date nowDate() {
		return new Date();
	}

	public static void failFast() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClockTime() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void crashApp() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void throwFatal() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void signalFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void reportFailure() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date moment() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void triggerCrash() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_onlgbb1_activity_ifziob1);
    }

    public void openSettings() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
