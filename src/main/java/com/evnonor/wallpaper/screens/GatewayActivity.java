package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.DestinationActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class GatewayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_akgrqfd83_activity_kvriba0);
	}

	public void openNextActivity() {
		Intent intent = new Intent(
				GatewayActivity.this,
				DestinationActivity.class
		);
		startActivity(intent);
	}

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCreationDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFatalError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateValue() {
        return new java.util.Date();
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void throwLaunchError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void failWithException() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void printAlert(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printReport(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

	public static void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }


}
