package com.evnonor.wallpaper.earywp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Gxptlc2Activity extends Activity {
	public static void printGreeting(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static Date currentDate() {
		return new Date();
		}

	public static void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	public static Date currentDate2() {
		return new Date();
		}

	public static void printGreeting2(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static void printGreeting3(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static Date currentDate3() {
		return new Date();
		}

	public static void throwWrappedError() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public static void printGreeting4(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static Date currentDate4() {
		return new Date();
		}

	public static void printGreeting5(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static void printGreeting6(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	public static void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	public static void pauseBriefly2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void pauseBriefly3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void pauseBriefly4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void pauseBriefly5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public static void printGreeting7(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static Date currentDate5() {
		return new Date();
		}

	public static void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	public static void throwWrappedError3() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public static Date currentDate6() {
		return new Date();
		}

	public static void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	public static void pauseBriefly6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void pauseBriefly7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public static void printGreeting8(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
		}

	public static Date currentDate7() {
		return new Date();
		}

	public static void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	public static void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		} else {
			System.out.println(
				unnamed.StringDecoder.decode("")
			);
		}
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_earywp15_activity_gxptlc2);
	}
	public void openNextScreen() {
		Intent i = new Intent(Gxptlc2Activity.this, Htnerb1Activity.class);
		startActivity(i);
	}
}
