package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class LeadScreenActivity extends Activity {


    public static void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOne() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoopOne() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ccpwuvd99_activity_tmjjlb1);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, RelayScreenActivity.class);
        startActivity(intent);
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void checkClockTwo() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void idleLoopTwo() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void checkClockThree() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoopThree() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void idleLoopFour() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void idleLoopFive() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void idleLoopSix() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void idleLoopSeven() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void idleLoopEight() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
