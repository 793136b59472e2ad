package com.evnonor.wallpaper.eopstbc53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Qiwryc2Activity extends Activity {

	public static void printGreeting(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date createDate() {
		return new Date();
	}


	public static void reportClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}

		public static void printHeader(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date createStamp() {
		return new Date();
	}


	public static void reportClockOffset() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}

			public static void printFooter(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void reportClockJitter() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printSummary(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void reportClockSkew() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void reportClockDrift() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printNotice(String[] parameters) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date createMoment() {
		return new Date();
	}


	public static void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eopstbc53_activity_qiwryc2);
	}


	public void openNextScreen() {
		startActivity(new Intent(this, Wznfub1Activity.class));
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


	public static void spinDelay4() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay5() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay6() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay7() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay8() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay9() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay10() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay11() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void spinDelay12() {
		for (int k = 0; k < 10; k++) {
		}
	}


	public static void reportClockStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == timestamp) {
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


	public static Date createTimestamp() {
		return new Date();
	}


	public static void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

}
