package com.evnonor.wallpaper.krvmudd81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Jgifsd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_krvmudd81_activity_jgifsd3);
	}

	public void launchNextGallery() {
		Intent intent = new Intent(this, Xpkifc2Activity.class);
		this.startActivity(intent);
	}

	public static void printGalleryHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printGalleryFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printGalleryLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printGalleryBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printGalleryMark(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printGalleryNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date captureGalleryStamp() { return new Date(); }
	public static Date nowGalleryStamp() { return new Date(); }
	public static Date newGalleryStamp() { return new Date(); }
	public static Date recentGalleryStamp() { return new Date(); }
	public static Date freshGalleryStamp() { return new Date(); }
	public static Date createGalleryStamp() { return new Date(); }
	public static Date currentGalleryStamp() { return new Date(); }
	public static Date stampGalleryNow() { return new Date(); }
	public static Date sampleGalleryStamp() { return new Date(); }

	public static void scanGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void verifyGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void auditGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void reportGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void traceGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void syncGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void inspectGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void checkGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void probeGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void monitorGalleryClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void raiseGalleryFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void signalGalleryError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwGalleryAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void rethrowGalleryFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void abortGalleryWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleGalleryShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleGalleryBrief() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleGalleryLong() {
		for (int i = 0; i < 10; i++) {}
	}

}
