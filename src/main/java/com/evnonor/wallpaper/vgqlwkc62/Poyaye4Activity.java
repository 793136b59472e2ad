/*
 * Activity that displays its own layout and can launch ScreenThreeActivity. It carries a set of
 * independent static helpers: printers of decoded text, clock-order checks, factories of the
 * current Date, empty counting loops, and methods that end by throwing. No helper reads or writes
 * shared state, so each call stands alone and order does not matter. openNextScreen needs the
 * running activity as its context.
 */
package com.evnonor.wallpaper.vgqlwkc62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.screens.ScreenThreeActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Poyaye4Activity extends Activity {

    /**
     * ScreenThreeActivity must be listed in the manifest for this explicit intent to resolve; the
     * new screen opens above this one on the back stack.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ScreenThreeActivity.class);
        startActivity(intent);
    }

    /**
     * The args parameter is not consulted, so the printed text depends only on the decode call.
     */
    public static void printStateMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Whatever Exception occurs in the try, whether the one thrown here or one from decode, is
     * wrapped in a RuntimeException. Control never returns normally to the caller.
     */
    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printErrorMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEventMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Runs i through 0..9 with an empty body; nothing observable happens, so it offers no timing
     * guarantee.
     */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebugMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void failWithFatalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Returns a fresh mutable Date for the current instant; changes a caller makes to it are not
     * seen by any other caller.
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void reportClockDrift() {
        // The clock is read once for the baseline and again inside each test. With start 2000, if
        // both rechecks return 2000, the first test fails and the second matches, so the equality
        // branch prints. A backward clock adjustment is the only way to reach the first branch.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printResultMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithAbortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printWarningMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The base lifecycle step runs first, as the platform requires, before the layout is inflated
     * into this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_vgqlwkc62_activity_poyaye4);
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other failure helpers; the cause holds the decoded
     * message.
     */
    public static void failWithIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Last of the empty ten-step loops; it has no parameters, result or side effect.
     */
    public static void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
