package com.evnonor.wallpaper.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class GalleryActivity extends Activity {

    
	public static void failWithWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public static Date currentDateOne() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static void printGreetingFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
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

	public static Date currentDateThree() {
		return new Date();
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void failWithWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void failWithWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDateFive() {
		return new Date();
	}

	public static void failWithWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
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

    public void openSettingsScreen() {
        startActivity(new Intent(this, SettingsActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_efhrzu20_activity_uspdyd3);
    }
    
	public static void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
