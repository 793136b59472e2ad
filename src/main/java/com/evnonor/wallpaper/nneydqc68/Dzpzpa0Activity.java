package com.evnonor.wallpaper.nneydqc68;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.huntjpc67.Mxxded3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Dzpzpa0Activity extends Activity {
    public static void checkClockTrend() {
        long clockRead0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateAlpha() {
        return new Date();
    }

    public static Date dateOpened() {
        return new Date();
    }

    public static void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockBias() {
        long clockRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long clockRead2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDelta() {
        long clockRead3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRate() {
        long clockRead4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateClosed() {
        return new Date();
    }

    public static void throwGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRange() {
        long clockRead5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockPhase() {
        long clockRead6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateBeta() {
        return new Date();
    }

    public static void throwDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateGamma() {
        return new Date();
    }

    public static void checkClockShift() {
        long clockRead7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateDelta() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long clockRead8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRead8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwNu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwXi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_nneydqc68_activity_dzpzpa0);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, Mxxded3Activity.class);
        startActivity(intent);
    }

    public static void pauseFirst() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseSecond() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseThird() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseFourth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseFifth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseSixth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeventh() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
