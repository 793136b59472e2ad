package com.evnonor.wallpaper.qlwwkgc58;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Rfnoqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_qlwwkgc58_activity_rfnoqc2);
    }

    /** Navigates to next activity in flow. */
    public void openStepOne() {
        Intent intent = new Intent(this, Ecgibb1Activity.class);
        startActivity(intent);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeOne(final String[] vector) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date dateCurrent() {
        Date dateNow = new Date();
        return dateNow;
    }


    public static Date dateToday() {
        Date dateNow = new Date();
        return dateNow;
    }


    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockAlpha() {
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadId) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void printNoticeSix(final String[] vector) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date dateStamp() {
        Date dateNow = new Date();
        return dateNow;
    }


    public static Date dateSnapshot() {
        Date dateNow = new Date();
        return dateNow;
    }


    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwCauseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapperError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date datePresent() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date dateInstant() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateMoment() {
        Date dateNow = new Date();
        return dateNow;
    }


    public static void busyWaitAlpha() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitGamma() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitEpsilon() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitZeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitEta() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitTheta() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitIota() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public static void busyWaitKappa() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
