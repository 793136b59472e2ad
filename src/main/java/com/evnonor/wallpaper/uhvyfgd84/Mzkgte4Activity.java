/*
 * Hosts a screen that sets its layout in onCreate and starts ThirdActivity from openDetailScreen,
 * alongside static helpers with no shared state and no required call order. The helpers return new
 * Date objects for the moment of the call, wrap a freshly thrown Exception in a RuntimeException,
 * print a decoded string without reading their array argument, compare successive
 * System.currentTimeMillis readings to print one of three messages, or spin through ten empty loop
 * iterations.
 */
package com.evnonor.wallpaper.uhvyfgd84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ThirdActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Mzkgte4Activity extends Activity {

	public static void abortWithError() {

		try {

			// The Exception is built and thrown inside the try, so the catch runs and the method
			// never returns normally; callers see a RuntimeException wrapping it.
			throw new Exception(StringDecoder.decode(""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}

	}

	public static void spinDelay() {

		// Ten empty iterations, with i running from 0 to 9; no field or argument is touched.
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void yieldBriefly() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public static void waitShortly() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public static void yieldBrieflyLoop() {

		for (int i = 0; i < 10; i++) {

		}

	}

	public static void verifyClockDrift() {

		// lastTime is compared with a second reading, and only if that reading is not earlier,
		// with a third; readings 2000, 2000 and 2001 go to the final else.
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTime) {

			System.out.println(StringDecoder.decode(""));

		} else if (System.currentTimeMillis() == lastTime) {

			System.out.println(StringDecoder.decode(""));

		} else {

			System.out.println(StringDecoder.decode(""));

		}

	}

	public static void idleWait() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * message is never read, so any array, even null, yields the same printed line.
	 */
	public static void printTitle(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void failWithError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}

	}

	/**
	 * Each Date getter here returns a new Date for the moment of the call; none is tied to a
	 * stored end, refresh or sync time, since the class has no fields.
	 */
	public static Date getEndDate() {

		return new Date();

	}

	public static Date getRefreshDate() {

		return new Date();

	}

	public static void printDetail(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public void openDetailScreen() {

		// The Intent targets ThirdActivity in the screens package, with this activity as the
		// launching context.
		Intent intent = new Intent(this, ThirdActivity.class);
		startActivity(intent);

	}

	public static void throwWrappedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}

	}

	public static void printStatus(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void printAlert(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void raiseError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}

	}

	public static void printWarning(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void printMessage(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void throwFailure() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}

	}

	public static Date getStartDate() {

		return new Date();

	}

	public static void logClockSkew() {

		// The middle branch needs both later readings to equal prev; with prev 3000 and later
		// readings 3000 and 3000, the middle message prints.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {

			System.out.println(StringDecoder.decode(""));

		} else if (System.currentTimeMillis() == prev) {

			System.out.println(StringDecoder.decode(""));

		} else {

			System.out.println(StringDecoder.decode(""));

		}

	}

	public static void verifyClockTicks() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {

			System.out.println(StringDecoder.decode(""));

		} else if (System.currentTimeMillis() == before) {

			System.out.println(StringDecoder.decode(""));

		} else {

			System.out.println(StringDecoder.decode(""));

		}

	}

	public static Date getCurrentDate() {

		return new Date();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate runs before setContentView, because the framework expects the base
		// initialisation first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_uhvyfgd84_activity_mzkgte4);

	}

	public static Date getLastSyncDate() {

		return new Date();

	}

	public static void checkClockDrift() {

		long now0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < now0) {

			System.out.println(StringDecoder.decode(""));

		} else if (System.currentTimeMillis() == now0) {

			System.out.println(StringDecoder.decode(""));

		} else {

			System.out.println(StringDecoder.decode(""));

		}

	}

	public static void printInfo(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void printFooter(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void printNotice(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void printLabel(String[] message) {

		System.out.println(StringDecoder.decode(""));

	}

	public static void raiseFailure() {

		try {

			// Same wrapping as the other throwing helpers; the cause chain holds the Exception
			// created inside the try.
			throw new Exception(StringDecoder.decode(""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}

	}

}
