package com.evnonor.wallpaper.hipfkob40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.tfyaanb39.Ovowyd3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Rrwfha0Activity extends Activity {

    public static void pauseBriefly() {
        final int counter = 0;
        int loopIndex = 0;
        while (loopIndex < counter + 10) {
            loopIndex++;
        }
    }

public static void waitTick() {
    final int counter = 0;
    int loopIndex = 0;
    while (loopIndex < counter + 10) {
    loopIndex++;
    }
}
public static void pauseShortly() {
    final int counter = 0;
    int loopIndex = 0;
    while (loopIndex < counter + 10) {
    loopIndex++;
    }
}
public static void reportClockLag() {
        final long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void reportClockSync() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void reportClockDrift() {
        final long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void yieldBriefly() {
        final int counter = 0;

        int loopIndex = 0;
        while (loopIndex < counter + 10) {
            loopIndex++;
        }
}
public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static Date createLaunchDate() {
        return new Date();
}
public static Date createExpiryDate() {
        return new Date();
}
public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void reportClockGap() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void reportClockJitter() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void reportClockDelay() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static Date createSessionDate() {
        return new Date();
}
public static void reportClockSkew() {
        final long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void spinWait() {
    final int counter = 0;
    int loopIndex = 0;
    while (loopIndex < counter + 10) {
    loopIndex++;
    }
}
public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void idleLoop() {
    final int counter = 0;
    int loopIndex = 0;
    while (loopIndex < counter + 10) {
    loopIndex++;
    }
}
public void openGalleryScreen() {
        Intent intent = new Intent( this, Ovowyd3Activity.class);
        startActivity(intent);
}
public static Date createUpdateDate() {
        return new Date();
}
public static void reportClockLead() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void holdBriefly() {
    final int counter = 0;
    int loopIndex = 0;
    while (loopIndex < counter + 10) {
    loopIndex++;
    }
}
public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static Date createStartDate() {
        return new Date();
}
public static Date createTimestamp() {
        return new Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hipfkob40_activity_rrwfha0);
    }
}
