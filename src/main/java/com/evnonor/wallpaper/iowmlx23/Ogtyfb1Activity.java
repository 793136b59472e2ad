package com.evnonor.wallpaper.iowmlx23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

public class Ogtyfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_iowmlx23_activity_ogtyfb1);
    }

    public void openDetail() {
        Intent intent = new Intent(this, Eatxsa0Activity.class);
        startActivity(intent);
    }

    public static void spinPreview() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pausePreview() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idlePreview() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void stallPreview() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyPreviewLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void burnPreviewLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitPreviewLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date previewDate() {
        return new Date();
    }

    public static Date thumbnailDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date cacheDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static void throwPreviewError() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPreviewCrash() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPreviewFault() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPreviewAbort() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPreviewIllegal() {
        try { throw new Exception(unnamed.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode(""));
        } else {
            System.out.println(unnamed.StringDecoder.decode(""));
        }
    }

    public static void printPreview(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(""));
    }
}
