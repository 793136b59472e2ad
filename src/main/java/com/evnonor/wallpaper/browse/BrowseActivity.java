package com.evnonor.wallpaper.browse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class BrowseActivity extends Activity {
    public static void checkThumbOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printSwipeHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkGridSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkPageTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printGalleryHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwGridError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentGridDate() {
        return new Date();
    }

    public static void verifyFrameRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkScrollTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void checkLayoutTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printPageCount(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwImageError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItemLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSelection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwReloadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCropError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentLoadDate() {
        return new Date();
    }

    public static void throwZoomError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMemoryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkRefreshTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSwipeTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printReloadNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void openFavorites() {
        Intent intent = new Intent(this, FavoritesActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_ntgfhbd79_activity_axkcmc2);
    }

    public static void pauseGrid() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinGrid() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitGridFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdGrid() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldGrid() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleGrid() {
        for (int i = 0; i < 10; i++) { }
    }
}
