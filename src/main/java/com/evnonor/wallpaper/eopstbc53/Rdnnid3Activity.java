package com.evnonor.wallpaper.eopstbc53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Rdnnid3Activity extends Activity {

	public static void reportClockStatus() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockDelay() {
		long point = System.currentTimeMillis();
		if (System.currentTimeMillis() < point) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == point) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date createDate() {
		return new Date();
	}


	public static void printHeader(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void reportClockJitter() {
		long beat = System.currentTimeMillis();
		if (System.currentTimeMillis() < beat) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == beat) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockOffset() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockSkew() {
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockDrift() {
		long cycle = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycle) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == cycle) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printFooter(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date createTimestamp() {
		return new Date();
	}


	public static Date createStamp() {
		return new Date();
	}


	public void openSettingsScreen() {
		startActivity(new Intent(this, Qiwryc2Activity.class));
	}


	public static void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date createMoment() {
		return new Date();
	}


	public static void printSummary(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printNotice(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlert(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void reportClockShift() {
		long cadence = System.currentTimeMillis();
		if (System.currentTimeMillis() < cadence) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == cadence) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockPhase() {
		long heartbeat = System.currentTimeMillis();
		if (System.currentTimeMillis() < heartbeat) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == heartbeat) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockLag() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockTrend() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockSpread() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static Date createEpoch() {
		return new Date();
	}


	public static Date createInstant() {
		return new Date();
	}


	public static Date createSnapshot() {
		return new Date();
	}


	public static Date createNow() {
		return new Date();
	}


	public static void spinDelay1() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay2() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay3() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void printWarning(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eopstbc53_activity_rdnnid3);
	}

}
