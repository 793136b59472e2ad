package com.evnonor.wallpaper.steps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.moresteps.StepFourActivity;

import unnamed.StringDecoder;

public class StepZeroActivity extends Activity {

    
    public static void logNotice1(String [] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
    public static void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
public static java.util.Date currentDate1() {
    return new java.util.Date();
}

    
public static java.util.Date currentDate2() {
    return new java.util.Date();
}

    
public static java.util.Date currentDate3() {
    return new java.util.Date();
}

    
        public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    
public static java.util.Date currentDate4() {
    return new java.util.Date();
}

    
    public static void logNotice2(String [] args) { System.out.println(StringDecoder.decode("")); }
    
    public static void logNotice3(String [] args) { System.out.println(StringDecoder.decode("")); }
    
    public static java.util.Date currentDate5() {
    return new java.util.Date();
}

    
    public static void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public static void logNotice4(String [] args) { System.out.println(StringDecoder.decode("")); }


    
    public static void logNotice5(String [] args) { System.out.println(StringDecoder.decode("")); }


    
    public static void logNotice6(String [] args) { System.out.println(StringDecoder.decode("")); }
    public static void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice7(String [] args) { System.out.println(StringDecoder.decode("")); }

    
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    
    public static void failWithError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void logNotice8(String [] args) { System.out.println(StringDecoder.decode("")); }

    public static void logNotice9(String [] args) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void logNotice10(String [] args) { System.out.println(StringDecoder.decode("")); }

    public void openNextActivity() {
        Intent intent = new Intent(this, StepFourActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_jggbxxb49_activity_qamuka0);
    }

    
    public static void idleLoop1() {
        int factor = 0;
        while (factor < 10) {
            factor++;
        }
    }
    
    public static void idleLoop2() {
        int factor = 0;
        while (factor < 10) {
            factor++;
        }
    }
    
    public static void idleLoop3() {
        int factor = 0;
        while (factor < 10) {
            factor++;
        }
    }
    
    public static void idleLoop4() {
        int factor = 0;
        while (factor < 10) {
            factor++;
        }
    }

}
