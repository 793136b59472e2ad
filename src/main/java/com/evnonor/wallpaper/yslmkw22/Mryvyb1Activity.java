package com.evnonor.wallpaper.yslmkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Mryvyb1Activity extends Activity {
    public static Date newDate1() {
    return new Date();

}

    public static void throwWrappedError1() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

        public static Date newDate2() {
    return new Date();

}


    public static void checkClockSkew1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void busyWait1() {
    for (int i = 0; i < 10; i++) {}
}
public static void busyWait2() {
    for (int i = 0; i < 10; i++) {}
}
    public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
    public static void checkClockSkew2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void busyWait3() {
    for (int i = 0; i < 10; i++) {}
}

    public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
    public static void throwWrappedError2() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
    public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
    public static void checkClockSkew3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static Date newDate3() {
    return new Date();

}
    public static void checkClockSkew4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
    public static void busyWait4() {
    for (int i = 0; i < 10; i++) {}
}
     public static void throwWrappedError3() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

public static Date newDate4() {
    return new Date();

}
    public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
    public static void throwWrappedError4() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void busyWait5() {
    for (int i = 0; i < 10; i++) {}
}
public static void checkClockSkew5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void busyWait6() {
    for (int i = 0; i < 10; i++) {}
}
public static void checkClockSkew6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public static void printMessage10(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void checkClockSkew7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
    public static void printMessage11(String[] args) {
    System.out.println(StringDecoder.decode(""));
}
public static void printMessage12(String[] args) {
    System.out.println(StringDecoder.decode(""));
}

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yslmkw22_activity_mryvyb1);
    }

  public void openHomeActivity() {
        startActivity(new Intent(this, Lwyuta0Activity.class));
    }
}
