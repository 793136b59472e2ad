package com.evnonor.wallpaper.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class HomeActivity extends Activity {

    
	public static void printClockStateOne() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void failWithWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDateOne() {
		return new Date();
	}

	public static void failWithWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStateTwo() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printClockStateThree() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static void printGreetingOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printClockStateFour() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printClockStateFive() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printClockStateSix() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printClockStateSeven() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date currentDateThree() {
		return new Date();
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void failWithWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWithWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWithWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWithWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printClockStateEight() {
		long referenceMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == referenceMs) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void openGalleryScreen() {
        startActivity(new Intent(this, GalleryActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_efhrzu20_activity_ryblee4);
    }
    
	public static void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
