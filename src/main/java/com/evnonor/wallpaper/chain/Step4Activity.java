package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Step4Activity extends Activity {

        public static void spinTenTimesA() {
            int i = 0;

            while (i < 10) {
                i++;
            }
        }

        public static void printArgsA(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void spinTenTimesB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

        public static void checkClockDriftA() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public static void throwWrappedA() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void spinTenTimesC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

        public static void checkClockDriftB() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void spinTenTimesD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesE() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

        public static void printArgsB(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printArgsC(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printArgsD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printArgsE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

        public static void checkClockDriftC() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public static void checkClockDriftD() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public static void throwWrappedB() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDriftE() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public static void printArgsF(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printArgsG(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void spinTenTimesF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

        public static void printArgsH(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void spinTenTimesH() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public static void printArgsI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

        public static void throwWrappedC() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printArgsJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

        public static void checkClockDriftF() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public static Date currentDateA() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_drttes18_activity_lbsrce4);
    }

        public void openNextScreen() {
        startActivity(new Intent(this, Step3Activity.class));
    }

        public static void checkClockDriftG() {
            long approximateStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == approximateStart) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    public static void checkClockDriftH() {
        long approximateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < approximateStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == approximateStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    }
