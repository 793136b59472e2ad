package com.evnonor.wallpaper.fbocsub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Nfxtqb1Activity extends Activity {

	public static void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static Date getCurrentDate() { return new Date(); }

	public static void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void pauseShort() { for(int i=0; i<10; i++) { } }

	public static void printClockStatus() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void pauseMedium() { for(int i=0; i<10; i++) { } }

	public static void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printClockTrend() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static Date getTimestamp() { return new Date(); }

	public static void printClockDelta() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void pauseLong() { for(int i=0; i<10; i++) { } }

	public static void throwWrappedPanic() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void pauseBrief() { for(int i=0; i<10; i++) { } }

	/**
	 * Open next screen.
	 */
	public void openNextScreen() {
		Intent intent = new Intent(this, Geocua0Activity.class);
		startActivity(intent);
	}

	public static void throwWrappedAbort() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static Date getStartDate() { return new Date(); }

	public static Date getCreatedDate() { return new Date(); }

	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printClockOrder() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printClockRound() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void throwWrappedRaise() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void throwWrappedTrap() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printClockSkew() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static void printClockLead() {
		long localTime = System.currentTimeMillis(); if (System.currentTimeMillis() < localTime) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == localTime) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public static Date getExpiryDate() { return new Date(); }

	public static void pauseSettle() { for(int i=0; i<10; i++) { } }

	public static void pauseExtended() { for(int i=0; i<10; i++) { } }

	public static void pauseIdle() { for(int i=0; i<10; i++) { } }

	public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fbocsub46_activity_nfxtqb1);
	}
}
