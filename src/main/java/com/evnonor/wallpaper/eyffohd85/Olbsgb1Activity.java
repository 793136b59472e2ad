package com.evnonor.wallpaper.eyffohd85;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.BranchActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Olbsgb1Activity extends Activity {


	/**
	 * Open next screen.
	 */
	public void openNextScreen() {
		Intent intent = new Intent(this, BranchActivity.class);
		startActivity(intent);
	}

	public static void printClockSync() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void pauseBrief() { for(int i=0; i<10; i++) { } }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printClockJitter() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_eyffohd85_activity_olbsgb1);
	}

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void pauseLong() { for(int i=0; i<10; i++) { } }

	public static Date getCreatedDate() { return new Date(); }

	public static void printClockOrder() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static Date getUpdatedDate() { return new Date(); }

	public static void printClockStatus() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printClockLag() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printClockTrend() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static Date getStartDate() { return new Date(); }

	public static void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printClockSpan() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void pauseExtended() { for(int i=0; i<10; i++) { } }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void pauseIdle() { for(int i=0; i<10; i++) { } }

	public static Date getCurrentDate() { return new Date(); }

	public static Date getExpiryDate() { return new Date(); }

	public static void pauseMedium() { for(int i=0; i<10; i++) { } }

	public static void pauseSettle() { for(int i=0; i<10; i++) { } }

	public static void printClockGap() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void pauseShort() { for(int i=0; i<10; i++) { } }

}
