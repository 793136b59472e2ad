package com.evnonor.wallpaper.oneafrc69;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Vfbytb1Activity extends Activity {
	public static void checkClockLag() {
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

	public static Date todayInstant() {
		return new Date();
	}

	public static void throwWrappedSignal() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockRegress() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void checkClockHold() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void checkClockStall() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockAdvance() {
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

	public static void printCaption(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockGap() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void checkClockSkip() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedWarning() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedStop() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void checkClockShift() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printHeader(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockRetard() {
		long lastStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == lastStamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void throwWrappedFault() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date startDate() {
		return new Date();
	}

	public static void throwWrappedIssue() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedCause() {
		try  { throw new Exception(StringDecoder.decode("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printFooter(String[] item) {
		System.out.println(StringDecoder.decode(""));
	}

	public void openPreviousScreen() {
		Intent intent = new Intent(this,Vbsjqa0Activity.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_oneafrc69_activity_vfbytb1);
	}

	public static void pauseTwice() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public static void pauseMore() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public static void pauseShortly() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public static void pauseAgain() {
		for (int i = 0; i < 10; i += 1) { }
	}

}
