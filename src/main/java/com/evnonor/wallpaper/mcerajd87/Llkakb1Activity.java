package com.evnonor.wallpaper.mcerajd87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.gallery.WallpaperListActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class Llkakb1Activity extends Activity {

    public void openNextScreen() {
        Intent nextIntent = new Intent(this, WallpaperListActivity.class);
        startActivity(nextIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_mcerajd87_activity_llkakb1);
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

    public static void logClockOrderStatus() {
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

    public static Date currentDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static Date newDateValue() {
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

    public static Date makeDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void logClockOrderAudit() {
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

    public static Date nowDate() {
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

    public static Date dateNow() {
        return new Date();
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

    public static void throwTenthFailure() {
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

    public static void printMessage(String[] args) {
        String dateValue1 = "";
        String dateValue2 = "";
        dateValue2 = StringDecoder.decode(dateValue2);
        dateValue1 = dateValue2;
        System.out.println(dateValue1);
    }

    public static void throwEleventhFailure() {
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

    public static void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinTenTimesB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinTenTimesC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinTenTimesD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
