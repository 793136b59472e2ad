package com.evnonor.wallpaper.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nuxpyib34_activity_apoppc2);
	}

	// Each comparison reads the clock again
	public static void monitorClockJump() {
		long u1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < u1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == u1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void idleStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectTimeJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void compareClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockRegression() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void openThirdScreen() {
		startActivity(new Intent(this, StubNextActivity.class));
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void monitorSystemClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkTimeStability() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void detectClockSkew() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void validateClockShift() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void testClockStability() {
		long q1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < q1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == q1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getRefreshDate() {
		return new Date();
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getMarkerDate() {
		return new Date();
	}

	public static void verifyTimeStep() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getExpiryDate() {
		return new Date();
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date getIssueDate() {
		return new Date();
	}

}
