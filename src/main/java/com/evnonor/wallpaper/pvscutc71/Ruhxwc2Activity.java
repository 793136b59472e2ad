package com.evnonor.wallpaper.pvscutc71;

public class Ruhxwc2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.evnonor.wallpaper.R.layout.matewallpaperrelease_com_evnonor_wallpaper_pvscutc71_activity_ruhxwc2);
    }

    public void openSettings() {
        android.content.Intent intent = new android.content.Intent(this, com.evnonor.wallpaper.pvscutc71.Cyapcb1Activity.class);
        startActivity(intent);
    }

    public static void printStatus(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printInfo(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void printHint(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwBindError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDebug(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printTrace(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void throwRenderError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void throwSaveError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printNotice(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void throwStartupError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] battery) {
        java.lang.System.out.println(unnamed.StringDecoder.decode(""));
    }

    public static void throwSetupError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
