package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Step3Activity extends Activity {

        public static void printArgsA(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printArgsB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

        public static void throwWrappedA() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date currentDateA() {
            return new Date();
        }

        public static void throwWrappedB() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printArgsC(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static Date currentDateB() {
            return new Date();
        }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_drttes18_activity_mdxqzd3);
    }

    public static void printArgsD(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

        public static void throwWrappedE() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date currentDateC() {
            return new Date();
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

    public static Date currentDateD() {
        return new Date();
    }

        public static Date currentDateE() {
            return new Date();
        }

        public void openNextScreen() {
        startActivity(new Intent(this, Step2Activity.class));
    }

        public static void printArgsE(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void throwWrappedF() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printArgsF(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static void printArgsG(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

        public static Date currentDateF() {
            return new Date();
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

        public static void printArgsH(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void spinTenTimesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTenTimesD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    }
