package com.evnonor.wallpaper.pfyiupc67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Orjiwd3Activity extends Activity {
    public void openSecondScreen() {
        startActivity(new Intent(this, Ssiilc2Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pfyiupc67_activity_orjiwd3);

    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockE() {
        long timeReferenceA = 0L;
        timeReferenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReferenceA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeReferenceA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDateF() {
        return new Date();
    }
    public static void compareClockF() {
        long timeReferenceB = 0L;
        timeReferenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReferenceB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeReferenceB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockA() {
        long timeReferenceC = 0L;
        timeReferenceC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReferenceC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeReferenceC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockB() {
        long timeReferenceD = 0L;
        timeReferenceD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReferenceD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeReferenceD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockC() {
        long timeReferenceE = 0L;
        timeReferenceE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReferenceE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeReferenceE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinLoopB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinLoopD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinLoopE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedInternalError) {
            throw new RuntimeException(wrappedInternalError);
        }
    }
    public static Date getCurrentDateC() {
        return new Date();
    }
    public static void spinLoopC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static Date getCurrentDateE() {
        return new Date();
    }
    public static void spinLoopA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedInternalError) {
            throw new RuntimeException(wrappedInternalError);
        }
    }

    public static void compareClockD() {
        long timeReferenceF = 0L;
        timeReferenceF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReferenceF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeReferenceF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedInternalError) {
            throw new RuntimeException(wrappedInternalError);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedInternalError) {
            throw new RuntimeException(wrappedInternalError);
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedInternalError) {
            throw new RuntimeException(wrappedInternalError);
        }
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappedInternalError) {
            throw new RuntimeException(wrappedInternalError);
        }
    }
}
