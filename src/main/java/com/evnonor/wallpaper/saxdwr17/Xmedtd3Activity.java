package com.evnonor.wallpaper.saxdwr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.secondflow.Step2Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Xmedtd3Activity extends Activity {

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockOrder() {
		long compare_clock_order = System.currentTimeMillis();
		if(System.currentTimeMillis() < compare_clock_order) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == compare_clock_order) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static Date recordDate() {
		Date record_date = new Date();
		return record_date;
	}

	public static void printLine(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockTrend() {
		long check_clock_trend = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_trend) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_trend) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static Date fetchDate() {
		Date fetch_date = new Date();
		return fetch_date;
	}

	public static Date snapshotDate() {
		Date snapshot_date = new Date();
		return snapshot_date;
	}

	public static void printAlert(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinOnce() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void printReport(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date issueDate() {
		Date issue_date = new Date();
		return issue_date;
	}

	public static Date captureDate() {
		Date capture_date = new Date();
		return capture_date;
	}

	public static void waitCycle() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void idleTicks() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseTicks() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void checkClockLag() {
		long check_clock_lag = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_lag) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_lag) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void printWarning(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockRate() {
		long check_clock_rate = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_rate) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_rate) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void checkClockJump() {
		long check_clock_jump = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_jump) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_jump) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void delayTicks() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public void openNextScreen() {
		Intent intent = new Intent(this, Step2Activity.class);
		startActivity(intent);
	}

	public static Date stampDate() {
		Date stamp_date = new Date();
		return stamp_date;
	}

	public static void checkClockDelta() {
		long check_clock_delta = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_delta) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_delta) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void throwRuntimeFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void busyPause() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date deadlineDate() {
		Date deadline_date = new Date();
		return deadline_date;
	}

	public static Date startupDate() {
		Date startup_date = new Date();
		return startup_date;
	}

	public static Date endDate() {
		Date end_date = new Date();
		return end_date;
	}

	public static void checkClockSpread() {
		long check_clock_spread = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_spread) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_spread) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_saxdwr17_activity_xmedtd3);
	}

	public static void yieldCycles() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void holdTicks() {
		for(int pause = 0; pause < 10; pause++) { }
	}

}
