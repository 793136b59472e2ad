package com.evnonor.wallpaper.krvmudd81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Mmlqcb1Activity extends Activity {

    public static void printIntro(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void throwWrapped() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printOutro(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void printSummary(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void compareClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void throwAsRuntime() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printNotice(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void compareTimes() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockOrder() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void raiseFailure() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void verifyClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void inspectClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printFooter(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void testClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void failFast() {
                    try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printCaption(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void pauseThree() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void measureClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printLabel(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void syncClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void tickClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void probeClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkElapsed() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printTip(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void readClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printHint(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void printBody(String[] args) {
                    System.out.println(StringDecoder.decode(""));

    }

    public static void pauseFour() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void scanClock() {
                    long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_krvmudd81_activity_mmlqcb1);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Mdowma0Activity.class);
        startActivity(intent);
    }

    public static void pauseOne() {
                    for (int i = 0; i < 10; i++) {}

    }

    public static void pauseTwo() {
                    for (int i = 0; i < 10; i++) {}

    }
}
