package com.evnonor.wallpaper.uhvyfgd84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Mcvhjb1Activity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback1() {
        long Start = System.currentTimeMillis();

            if (System.currentTimeMillis() < Start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == Start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback2() {
        long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback3() {
        long Start_Time = System.currentTimeMillis();

            if (System.currentTimeMillis() < Start_Time) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == Start_Time) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockRollback4() {
        long tim = System.currentTimeMillis();

            if (System.currentTimeMillis() < tim) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == tim) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockRollback5() {
        long time_s = System.currentTimeMillis();

            if (System.currentTimeMillis() < time_s) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == time_s) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockRollback6() {
        long beginTime1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < beginTime1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == beginTime1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockRollback7() {
        long time_start = System.currentTimeMillis();

            if (System.currentTimeMillis() < time_start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == time_start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, Fsakva0Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_uhvyfgd84_activity_mcvhjb1);

    }

    public static void pauseBriefly1() {
        int delayInMills = 0;
        for (int i=delayInMills; i<10; i++){
        }
    }

    public static void pauseBriefly2() {
        int msSleep = 0;
        for (int i=msSleep; i<10; i++){
        }
    }

    public static void pauseBriefly3() {
        int c = 0;
        for (int i=c; i<10; i++){
        }
    }

    public static void pauseBriefly4() {
        int sleepInTest = 0;
        for (int i=sleepInTest; i<10; i++){
        }
    }

    public static void pauseBriefly5() {
        int msDelay1 = 0;
        for (int i=msDelay1; i<10; i++){
        }
    }

    public static void pauseBriefly6() {
        int gTime = 0;
        for (int i=gTime; i<10; i++){
        }
    }

    public static void pauseBriefly7() {
        int msDelayTime = 0;
        for (int i=msDelayTime; i<10; i++){
        }
    }

    public static void pauseBriefly8() {
        int start1 = 0;
        for (int i=start1; i<10; i++){
        }
    }

}
