package com.evnonor.wallpaper.xkwfpq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Dqjmuc2Activity extends Activity {


	public static void throwError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date currentDate() {
		return new Date();
	}


	public static void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static Date currentTimestamp() {
		return new Date();
	}


	public static void checkDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static void throwFatal() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date currentInstant() {
		return new Date();
	}


	public static void throwUnhandled() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwRaised() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void checkOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public static Date currentMoment() {
		return new Date();
	}


	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_xkwfpq16_activity_dqjmuc2);
	}

	public void openNextScreen() {
		startActivity(new Intent(this, Wdiuxb1Activity.class));
	}

	public static void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void repeatLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
