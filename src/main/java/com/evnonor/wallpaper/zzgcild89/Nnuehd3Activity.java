package com.evnonor.wallpaper.zzgcild89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Nnuehd3Activity extends Activity {

    public static void throwSaveFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRestoreFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseFrames() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }

    }

    public static void checkPurgeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfSync() {
        return new Date();
    }

    public static Date dateOfImport() {
        return new Date();
    }

    public static void throwArchiveFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static Date dateOfLaunch() {
        return new Date();
    }

    public static void throwRefreshFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwImportFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSyncTag(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printSyncNote(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static Date dateOfArchive() {
        return new Date();
    }

    public static Date dateOfSession() {
        return new Date();
    }

    public static Date dateOfBackup() {
        return new Date();
    }

    public static void checkLoadTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateOfEvent() {
        return new Date();
    }

    public static Date dateOfRestore() {
        return new Date();
    }

    public static Date dateOfExport() {
        return new Date();
    }

    public static void throwMergeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSaveTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date dateOfRefresh() {
        return new Date();
    }

    public static void printSessionTag(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void throwEventFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode(""));

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_zzgcild89_activity_nnuehd3);
    }

    public void openFirstPage() {
        Intent intent = new Intent(this, Aemjsc2Activity.class);
        startActivity(intent);
    }
}
