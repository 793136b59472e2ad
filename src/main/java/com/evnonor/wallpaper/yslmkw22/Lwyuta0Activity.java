package com.evnonor.wallpaper.yslmkw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.micpcv21.Qrxmad3Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Lwyuta0Activity extends Activity {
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


    public static Date newDate1() {
    return new Date();

}


    public static void printMessage1(String[] args) {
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

    public static Date newDate2() {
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

    public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(""));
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

    public static Date newDate3() {
    return new Date();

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

    public static Date newDate4() {
    return new Date();

}


      public static void throwWrappedError1() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date newDate5() {
    return new Date();

}

    public static void throwWrappedError2() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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


    public static void throwWrappedError3() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void checkClockSkew8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static void throwWrappedError4() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void busyWait1() {
    for (int i = 0; i < 10; i++) {}
}

    public static void checkClockSkew9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

public static Date newDate6() {
    return new Date();

}

    public static void throwWrappedError5() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void busyWait2() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedError6() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void busyWait3() {
    for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedError7() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void busyWait4() {
    for (int i = 0; i < 10; i++) {}
}
public static void throwWrappedError8() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void busyWait5() {
    for (int i = 0; i < 10; i++) {}
}
public static void throwWrappedError9() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void busyWait6() {
    for (int i = 0; i < 10; i++) {}
}


public static void throwWrappedError10() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yslmkw22_activity_lwyuta0);
    }

     public void openNextScreen() {
        startActivity(new Intent(this, Qrxmad3Activity.class));
    }
}
