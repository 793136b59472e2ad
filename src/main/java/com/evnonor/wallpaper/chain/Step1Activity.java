package com.evnonor.wallpaper.chain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Step1Activity extends Activity {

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

        public static Date currentDateA() {
            return new Date();
        }

        public static Date currentDateB() {
            return new Date();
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

        public static void printArgsC(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printArgsD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

        public static Date currentDateC() {
            return new Date();
        }

    public static Date currentDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_drttes18_activity_gvnsub1);
    }

        public static void printArgsE(String[] args) {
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

        public static void printArgsF(String[] args) {
            System.out.println(StringDecoder.decode(""));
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

        public static void throwWrappedC() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        public static Date currentDateE() {
            return new Date();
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

        public static void printArgsG(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printArgsH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDriftI() {
        long approximateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < approximateStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == approximateStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

        public static void printArgsI(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public static void printArgsJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

        public static void printArgsK(String[] args) {
            System.out.println(StringDecoder.decode(""));
        }

    public void openNextScreen() {
        startActivity(new Intent(this, Step0Activity.class));
    }
}
