package com.evnonor.wallpaper.krvmudd81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.ktwwccd80.Ptqdvd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Mdowma0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_krvmudd81_activity_mdowma0);
	}

	public void launchNextSettings() {
		Intent intent = new Intent(this, Ptqdvd3Activity.class);
		this.startActivity(intent);
	}

	public static void printSettingsHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSettingsFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSettingsNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSettingsLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSettingsTag(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSettingsBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSettingsMark(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date createSettingsStamp() { return new Date(); }
	public static Date nowSettingsStamp() { return new Date(); }
	public static Date currentSettingsStamp() { return new Date(); }
	public static Date recentSettingsStamp() { return new Date(); }
	public static Date sampleSettingsStamp() { return new Date(); }

	public static void inspectSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void auditSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void probeSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void syncSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void verifySettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void reportSettingsClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void raiseSettingsFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void signalSettingsError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwSettingsAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void rethrowSettingsFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void abortSettingsError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void forceSettingsFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void abortSettingsFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void haltSettingsFlow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void failSettingsCheck() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleSettingsMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleSettingsLong() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleSettingsBrief() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleSettingsExtended() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleSettingsLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleSettingsMediumLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
