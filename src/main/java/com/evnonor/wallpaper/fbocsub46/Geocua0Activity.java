package com.evnonor.wallpaper.fbocsub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.asxastb45.Ovtwjd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Geocua0Activity extends Activity {


	/**
	 * Open next preview.
	 */
	public void openNextPreview() {
		Intent intent = new Intent(this, Ovtwjd3Activity.class);
		startActivity(intent);
	}

	public static void throwWrappedPanic() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static Date getTimestamp() { return new Date(); }

	public static Date getUpdatedDate() { return new Date(); }

	public static void pauseIdle() { for(int i=0; i<10; i++) { } }

	public static void printClockRound() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void pauseBrief() { for(int i=0; i<10; i++) { } }

	public static Date getCurrentDate() { return new Date(); }

	public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void throwWrappedTrap() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static Date getCreatedDate() { return new Date(); }

	public static Date getStartDate() { return new Date(); }

	public static void printClockOrder() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void pauseRepeated() { for(int i=0; i<10; i++) { } }

	public static void pauseExtended() { for(int i=0; i<10; i++) { } }

	public static void printClockDelta() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printClockStatus() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printClockTrend() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printClockDrift() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void pauseSettle() { for(int i=0; i<10; i++) { } }

	public static void printClockLead() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static Date getExpiryDate() { return new Date(); }

	public static Date getLoadedDate() { return new Date(); }

	public static Date getViewedDate() { return new Date(); }

	public static void pauseLong() { for(int i=0; i<10; i++) { } }

	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printClockSkew() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printClockGap() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void pauseShort() { for(int i=0; i<10; i++) { } }

	public static void pauseMedium() { for(int i=0; i<10; i++) { } }

	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fbocsub46_activity_geocua0);

	}
}
