package com.evnonor.wallpaper.steps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class StepFourActivity extends Activity {

    public static void abort() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    public static Date fetchDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(""));
}

    public static Date readDate() {
        return new Date();
    }

    public static Date loadDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
System.out.println(StringDecoder.decode(""));
}

    public static Date formatDate() {
        return new Date();
    }

    public static void waitBriefly() {
for (int i = 0; i < 10; i++);
}

    public static void crash() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    public static Date parseDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void fail() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    public static void halt() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_whvnjhb33_activity_wyxeee4);
    }

    public static void raiseError() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    public static Date buildDate() {
        return new Date();
    }

    public static void compareClock() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

    public static void triggerError() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    public static void showNotice(String[] args) {
System.out.println(StringDecoder.decode(""));
}

    public static void panic() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}

    public static void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

    public static void verifyClock() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

    public static Date makeDate() {
        return new Date();
    }

    public static void showAlert(String[] args) {
System.out.println(StringDecoder.decode(""));
}

    public void startThirdScreen() {
        startActivity(new Intent(this, StepThreeActivity.class));
    }

    public static void showWarning(String[] args) {
System.out.println(StringDecoder.decode(""));
}

    public static void pauseBriefly() {
for (int i = 0; i < 10; i++);
}

    public static Date createDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void inspectClock() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

    public static void idleBriefly() {
for (int i = 0; i < 10; i++);
}
}
