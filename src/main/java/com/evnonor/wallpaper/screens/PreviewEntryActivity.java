package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class PreviewEntryActivity extends Activity {
    public static void checkClockSkewY() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static Date currentDateY() {
		return new Date();
	}

	public static void throwErrorY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void abortWithErrorY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrderY() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void printNoticeY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void failFastY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void auditClockTimeY() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void printHeaderY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static Date createDateY() {
		return new Date();
	}

	public static void printFooterY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void checkClockDriftY() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static void crashAppY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLineY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static Date makeTimestampY() {
		return new Date();
	}

	public static void throwFatalY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newTimestampY() {
		return new Date();
	}

	public static Date currentTimestampY() {
		return new Date();
	}

	public static void printMessageY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printStatusY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void printTextY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	public static void reportFailureY() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockDriftY() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(unnamed.StringDecoder.decode(""));
		} else {
			System.out.println(unnamed.StringDecoder.decode(""));
		}
		}

	public static Date nowDateY() {
		return new Date();
	}

	public static void printSummaryY(String[] args) {
		System.out.println(unnamed.StringDecoder.decode(""));
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_onlgbb1_activity_yxipnd3);
    }

    public void openPreviewScreen() {
        Intent intent = new Intent(this, PreviewActivity.class);
        startActivity(intent);
    }

	public static void pauseBrieflyY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitShortY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycleY() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
