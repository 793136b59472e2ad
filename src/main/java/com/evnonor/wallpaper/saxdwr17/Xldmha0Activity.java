package com.evnonor.wallpaper.saxdwr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.xkwfpq16.Myvmhd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Xldmha0Activity extends Activity {

	public static void printNotice(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate() {
		Date current_date = new Date();
		return current_date;
	}

	public static Date createdDate() {
		Date created_date = new Date();
		return created_date;
	}

	public static Date lastUpdatedDate() {
		Date last_updated = new Date();
		return last_updated;
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentTime() {
		Date current_time = new Date();
		return current_time;
	}

	public static void compareClockTimes() {
		long current_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < current_time) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == current_time) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void printBanner(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void compareTimeMillis() {
		long current_time_millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < current_time_millis) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == current_time_millis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void pauseBriefly() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void checkClockDrift() {
		long check_clock_drift = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_drift) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_drift) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void verifyClock() {
		long verify_clock = System.currentTimeMillis();
		if(System.currentTimeMillis() < verify_clock) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == verify_clock) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void inspectClock() {
		long inspect_clock = System.currentTimeMillis();
		if(System.currentTimeMillis() < inspect_clock) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == inspect_clock) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void pauseLong() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void printHeader(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void spinWait() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static Date startDate() {
		Date start_date = new Date();
		return start_date;
	}

	public static void printSummary(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void delayCycle() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void failWithWrap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void waitTicks() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date expiryDate() {
		Date expiry_date = new Date();
		return expiry_date;
	}

	public static void idleLoop() {
		for(int pause = 0; pause < 10; pause++) { }
	}

	public static void checkClockSkew() {
		long check_clock_skew = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_clock_skew) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_clock_skew) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void printDetail(final String[] showcase_artworks) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void launchNextScreen() {
		Intent intent = new Intent(this, Myvmhd3Activity.class);
		startActivity(intent);
	}

	public static void checkTimeOrder() {
		long check_time_order = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_time_order) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_time_order) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	public static void checkTimeSync() {
		long check_time_sync = System.currentTimeMillis();
		if(System.currentTimeMillis() < check_time_sync) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == check_time_sync) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_saxdwr17_activity_xldmha0);
	}

}
