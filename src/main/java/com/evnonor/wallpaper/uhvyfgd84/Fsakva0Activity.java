package com.evnonor.wallpaper.uhvyfgd84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.akgrqfd83.Rjkcve4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Fsakva0Activity extends Activity {

    public static void checkClockRollback1() {
        long number = System.currentTimeMillis();

            if (System.currentTimeMillis() < number) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == number) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockRollback2() {
        long timee_start = System.currentTimeMillis();

            if (System.currentTimeMillis() < timee_start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == timee_start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback3() {
        long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockRollback4() {
        long array_start_time = System.currentTimeMillis();

            if (System.currentTimeMillis() < array_start_time) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == array_start_time) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void pauseBriefly2() {
        int i_ = 0;
        for (int i=i_; i<10; i++){
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback5() {
        long cur_time = System.currentTimeMillis();

            if (System.currentTimeMillis() < cur_time) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == cur_time) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, Rjkcve4Activity.class));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockRollback6() {
        long start_time1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < start_time1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start_time1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockRollback7() {
        long start_time2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < start_time2) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start_time2) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void checkClockRollback8() {
        long time_start = System.currentTimeMillis();

            if (System.currentTimeMillis() < time_start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == time_start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRollback9() {
        long begin_time = System.currentTimeMillis();

            if (System.currentTimeMillis() < begin_time) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == begin_time) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback10() {
        long begin_t = System.currentTimeMillis();

            if (System.currentTimeMillis() < begin_t) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == begin_t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_uhvyfgd84_activity_fsakva0);

    }

    public static void pauseBriefly3() {
        int delay = 0;
        for (int i=delay; i<10; i++){
        }
    }

}
