package com.evnonor.wallpaper.hipfkob40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Kimkhd3Activity extends Activity {

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createExpiryDate() {
        return new Date();
    }

    public static void pauseShortly() {
        final int counter = 0;
        for (int loopIndex = 0; loopIndex < counter + 10; loopIndex++) {
            // no-op
        }
    }

    public static void reportClockShift() {
    final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void reportClockGap() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void reportClockSkew() {
        final long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
}
public static void waitTick() {
        int j = 0;
        while (j < 10) {
            j++;
        }
}
public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void pauseBriefly() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
}
public static Date createSessionDate() {
        return new Date();
}
public static void printFooter( String[] args ){
    System.out.println( StringDecoder.decode("") );
}
public static void reportClockSync() {
        final long t1 = System.currentTimeMillis();

                    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void reportClockLag() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void idleLoop() {
    final int counter = 0;
    int loopIndex = 0;

    while (loopIndex < counter + 10) {
        loopIndex++;
    }
}
public static Date createTimestamp() {
        return new Date();
}
public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void reportClockTick() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void reportClockDrift() {
        final long t1 = System.currentTimeMillis();

                if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void reportClockLead() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public void openDetailScreen() {
        Intent intent = new Intent( this, Quwqcc2Activity.class);
        startActivity(intent);
}
public static void reportClockDelay() {
        final long t1 = System.currentTimeMillis();

                    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void reportClockJitter() {
        final long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
}
public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static Date createStartDate() {
        return new Date();
}
public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}
public static void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_hipfkob40_activity_kimkhd3);
    }
}
