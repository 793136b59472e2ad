package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class FourthActivity extends Activity {

    public static void checkClockOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockTwo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHintTwo(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockThree() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockFour() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHintFour(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void checkClockFive() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSix() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initialTimestamp) {
            if (System.currentTimeMillis() == initialTimestamp) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHintFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHintSix(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(FourthActivity.this, ThirdActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_sqxlqa0_activity_isttae4);
    }

    public static void spinOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void spinThree() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void spinFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void spinFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinSix() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void spinSeven() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
