package com.evnonor.wallpaper.mdobje4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.pages.SimpleLayoutActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Geyisb1Activity extends Activity {

    public void openNextScreen() {
        Intent nextIntent = new Intent(this, SimpleLayoutActivity.class);
        startActivity(nextIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mdobje4_activity_geyisb1);

    }

    public static void throwFirstFailure() {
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

    public static void printStatusA(String[] arguments) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date createDateValue() {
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

    public static void printStatusB(String[] arguments) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static Date getDateValue() {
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

    public static void logClockOrderFinal() {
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

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printStatusC(String[] arguments) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void logClockOrderSummary() {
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

    public static Date newDateValue() {
        return new Date();
    }

    public static void printStatusD(String[] arguments) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void printStatusE(String[] arguments) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static Date dateNow() {
        return new Date();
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

    public static void logClockOrderResult() {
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
