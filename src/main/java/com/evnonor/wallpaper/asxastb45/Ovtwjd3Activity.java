/*
 * Page that shows its own layout and can open SecondScreenActivity. It also carries static helpers
 * that share no state. Some print a decoded message, some return the current date, some always
 * throw, some compare clock readings and some count a local loop. Because the helpers keep nothing
 * between calls, they can be called in any order.
 */
package com.evnonor.wallpaper.asxastb45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.SecondScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Ovtwjd3Activity extends Activity {
    /**
     * Writes the decoded message as one line to standard output. printFooter, printStatus,
     * printHeader and printNotice do the same.
     */
    public static void printBanner(String[] param) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date holding the time of the call. getDateNow, getSystemDate, getTimestamp,
     * getNowDate and getCurrentDate work the same way. Each call gives a fresh object, so changing
     * one caller's copy affects no other.
     */
    public static Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException. A caller therefore
     * always gets an unchecked exception whose cause carries the decoded message, and needs no
     * throws clause. Every other raise method in this class behaves the same.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] param) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes a first clock reading, then picks one of three messages by comparing it with later
     * readings. A reading below t1 means the clock went back; an equal one means no millisecond
     * passed. verifyClock, compareClock, inspectClock, probeClock and scanClock follow the same
     * steps.
     */
    public static void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // readings. For example, if the second call returns t1 and the third returns t1 plus 1,
        // neither test holds and the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        Date current = new Date();
        return current;
    }

    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] param) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] param) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] param) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_asxastb45_activity_ovtwjd3);
    }

    /**
     * Starts SecondScreenActivity with an explicit intent from this activity. The context is an
     * Activity, so no new-task flag is needed.
     */
    public void openCategory() {
        Intent intent = new Intent(this, SecondScreenActivity.class);
        this.startActivity(intent);
    }

    /**
     * Counts a local from 0 to 10 and returns, changing nothing outside the method. pauseBriefly,
     * pauseAwhile, delayShort, delayLong and holdPause run the same loop. None of them sleeps or
     * yields, so each takes only as long as ten increments.
     */
    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void pauseAwhile() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void delayShort() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void delayLong() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public static void holdPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
