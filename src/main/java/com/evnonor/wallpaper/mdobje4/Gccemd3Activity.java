package com.evnonor.wallpaper.mdobje4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.StaticLayoutActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Gccemd3Activity extends Activity {

    public void openNextScreen() {
        Intent nextIntent = new Intent(this, StaticLayoutActivity.class);
        startActivity(nextIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mdobje4_activity_gccemd3);

    }

    public static void throwInitialFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwSecondFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void logClockOrderTrace() {
        String dateValue1 = "";
        long tempLongA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLongA)
            dateValue1 = StringDecoder.decode("");
        else if (System.currentTimeMillis() == tempLongA)
            dateValue1 = StringDecoder.decode("");
        else
            dateValue1 = StringDecoder.decode("");
        System.out.println(dateValue1);

    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printStatusA(String[] argumentList) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void throwThirdFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printStatusB(String[] argumentList) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void throwFourthFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void throwFifthFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void printStatusC(String[] argumentList) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void printStatusD(String[] argumentList) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void throwSixthFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printStatusE(String[] argumentList) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void logClockOrderCheck() {
        String dateValue1 = "";
        long tempLongA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLongA)
            dateValue1 = StringDecoder.decode("");
        else if (System.currentTimeMillis() == tempLongA)
            dateValue1 = StringDecoder.decode("");
        else
            dateValue1 = StringDecoder.decode("");
        System.out.println(dateValue1);

    }

    public static void throwSeventhFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void throwEighthFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void logClockOrderReport() {
        String dateValue1 = "";
        long tempLongA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLongA)
            dateValue1 = StringDecoder.decode("");
        else if (System.currentTimeMillis() == tempLongA)
            dateValue1 = StringDecoder.decode("");
        else
            dateValue1 = StringDecoder.decode("");
        System.out.println(dateValue1);

    }

    public static void printStatusF(String[] argumentList) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void throwNinthFailure() {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        try {
            throw new Exception(dateValue1);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public static void spinA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
