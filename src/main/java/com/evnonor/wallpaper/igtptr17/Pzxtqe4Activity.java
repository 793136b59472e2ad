/*
 * Hosts one Android screen: onCreate sets its layout and openThirdScreen starts
 * ThirdScreenActivity from it. Beside that sit static, stateless helpers in numbered sets that
 * repeat the same bodies: seven clock comparisons that each print one of three StringDecoder
 * results, nine methods that always throw a wrapped exception, five printers, three counting while
 * loops and six current-date getters. The static ones can be called in any order without an
 * instance.
 */
package com.evnonor.wallpaper.igtptr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ThirdScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Pzxtqe4Activity extends Activity {

    public void openThirdScreen() {
        // Passing this ties the intent to this activity's context, so the method must run on a
        // live instance and cannot be static.
        Intent screenIntent = new Intent(this, ThirdScreenActivity.class);
        startActivity(screenIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated; here it is only forwarded.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_igtptr17_activity_pzxtqe4);
    }

    public static void compareClockOne() {
        // startTime is the baseline, and each test below takes its own new reading, so the two
        // tests may compare against different instants.
        long startTime = System.currentTimeMillis();
        // True only when the system wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTwo() {
        // Same comparison as compareClockOne, so which message prints depends only on timing and
        // repeated calls can print different ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwErrorOne() {
        // The throw sits inside its own try, so the catch always runs and the checked exception
        // never escapes unwrapped.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause and takes its message from e's
            // toString, which includes the Exception class name and any decoded text.
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        // Prints the decoded text on its own line to System.out.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopOne() {
        // index starts at 0 and running at true. Because running is never reassigned, each pass
        // increments index and the loop stops after exactly ten passes. If running could become
        // false, index would stop moving and the loop would not end.
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopTwo() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopThree() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static Date currentDateOne() {
        // Returns a new Date for the moment of the call, so two calls a millisecond apart give
        // Dates that compare unequal.
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        // Results from separate calls are separate objects even within the same millisecond, so
        // compare them with equals, not ==.
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

}
