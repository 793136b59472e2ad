package com.evnonor.wallpaper.oneafrc69;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.WallpaperEntryActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Vbsjqa0Activity extends Activity {
	public static void printNotice(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockOrder() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printWarning(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockSkew() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void checkClockRollback() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedAlert() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedFault() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedSignal() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedStop() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHeader(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBottom(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedIssue() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockJitter() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void checkClockDelay() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printDetails(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockFreeze() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedException() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockSpan() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockOffset() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printCaption(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockTrend() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date startDate() {
		return new Date();
	}

	public static void throwWrappedFailure() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockDrift() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void openNextScreen() {
		Intent intent = new Intent(this,WallpaperEntryActivity.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_oneafrc69_activity_vbsjqa0);
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i += 1) { }
	}

}
