package com.evnonor.wallpaper.ugderoc66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.dyqufnc65.Uqhooe4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Rwkrda0Activity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback1() {
        long getStartTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < getStartTime) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == getStartTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback2() {
        long arrivalTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < arrivalTime) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == arrivalTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback3() {
        long arrivalTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < arrivalTime) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == arrivalTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback4() {
        long global_time = System.currentTimeMillis();

            if (System.currentTimeMillis() < global_time) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == global_time) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockRollback5() {
        long firstaccesstime = System.currentTimeMillis();

            if (System.currentTimeMillis() < firstaccesstime) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == firstaccesstime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, Uqhooe4Activity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ugderoc66_activity_rwkrda0);

    }

    public static void pauseBriefly1() {
        int pause = 0;
        for (int i=pause; i<10; i++){
        }
    }

    public static void pauseBriefly2() {
        int offset1 = 0;
        for (int i=offset1; i<10; i++){
        }
    }

    public static void pauseBriefly3() {
        int cout = 0;
        for (int i=cout; i<10; i++){
        }
    }

    public static void pauseBriefly4() {
        int mindel = 0;
        for (int i=mindel; i<10; i++){
        }
    }

    public static void pauseBriefly5() {
        int numofsearch = 0;
        for (int i=numofsearch; i<10; i++){
        }
    }

    public static void pauseBriefly6() {
        int k = 0;
        for (int i=k; i<10; i++){
        }
    }

}
