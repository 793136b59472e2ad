package com.evnonor.wallpaper.tnvykwb48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.home.HomeActivity;

import unnamed.StringDecoder;

public class Fcwtab1Activity extends Activity {

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void logClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDay() {
        return new java.util.Date();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_tnvykwb48_activity_fcwtab1);
	}

/**
 * Opens Zawlka0Activity.
 */
public void openNextScreen() {
	Intent intent = new Intent(this, HomeActivity.class);
	startActivity(intent);
}
    public static void spinOne() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinTwo() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinThree() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinFour() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinFive() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinSix() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinSeven() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinEight() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinNine() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinTen() {
        for (int x = 0; x < 10; x++);
    }
    public static void spinEleven() {
        for (int x = 0; x < 10; x++);
    }
}
