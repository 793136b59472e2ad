package com.evnonor.wallpaper.qqcazvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Pyiuue4Activity extends Activity {
	
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	public static Date currentDate1() {
		return new Date();
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	
	public static Date currentDate3() {
		return new Date();
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	
	public static Date currentDate5() {
		return new Date();
	}
	
	public static void logTimeOrder1() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder2() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder3() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder4() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder5() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder6() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder7() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder8() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void logTimeOrder9() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println(StringDecoder.decode(""));
		} else if (time2 == time1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qqcazvb47_activity_pyiuue4);
	
	}
	
	public void openGalleryScreen() {
		Intent view_Gallery2 = new Intent(this, com.evnonor.wallpaper.chain.ChainEntryActivity.class);
		this.startActivity(view_Gallery2);
	}
	
}
