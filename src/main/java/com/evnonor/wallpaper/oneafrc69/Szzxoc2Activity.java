package com.evnonor.wallpaper.oneafrc69;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import unnamed.StringDecoder;

public class Szzxoc2Activity extends Activity {
    public static void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }


    public static void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static java.util.Date modifiedDate() {
        return new java.util.Date();
    }


    public static void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date queuedDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_oneafrc69_activity_szzxoc2);
    }

    public static void logClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date deadlineDate() {
        return new java.util.Date();
    }

    public static void printTrace(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEvent(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void logClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static java.util.Date startDate() {
        return new java.util.Date();
    }


    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockWrap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printMarker(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openFlowFour() {
        Intent intent1 = new Intent(this, Vfbytb1Activity.class);
        startActivity(intent1);
    }



    public static void spinOne() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinTwo() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinThree() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinFour() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinFive() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinSix() {
        for (int index = 0; index < 10; index++) { }
    }

}
