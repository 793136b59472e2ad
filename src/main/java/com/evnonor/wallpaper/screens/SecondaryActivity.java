package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class SecondaryActivity extends Activity {

    public void openFourthScreen() {
        Intent screenIntent = new Intent(this, FourthScreenActivity.class);
        startActivity(screenIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_igtptr17_activity_trntyc2);
    }

    public static void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTwo() {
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

    public static void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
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

    public static void printMessageOne(String[] args) {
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

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopOne() {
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

    public static void idleLoopFour() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopFive() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopSix() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopSeven() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopEight() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static void idleLoopNine() {
        int index = 0;
        boolean running = true;

        while (index < 10) {
            if (running) {
                index++;
            }
        }
    }

    public static Date currentDateOne() {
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
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

}
