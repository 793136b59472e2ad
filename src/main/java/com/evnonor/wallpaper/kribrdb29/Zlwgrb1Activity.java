package com.evnonor.wallpaper.kribrdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Zlwgrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_kribrdb29_activity_zlwgrb1);
	}

	public void launchNextScreen() {
		Intent intent = new Intent(this, Pkebga0Activity.class);
		this.startActivity(intent);
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date makeTimestamp() { return new Date(); }
	public static Date nowStamp() { return new Date(); }
	public static Date freshTimestamp() { return new Date(); }
	public static Date recentTimestamp() { return new Date(); }
	public static Date currentTimestamp() { return new Date(); }
	public static Date captureTimestamp() { return new Date(); }
	public static Date stampNow() { return new Date(); }
	public static Date newTimestamp() { return new Date(); }
	public static Date createStamp() { return new Date(); }
	public static Date issueTimestamp() { return new Date(); }
	public static Date sampleTimestamp() { return new Date(); }
	public static Date readTimestamp() { return new Date(); }

	public static void syncClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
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
	public static void probeClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void signalError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void forceFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleLong() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleBrief() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleExtended() {
		for (int i = 0; i < 10; i++) {}
	}

}
