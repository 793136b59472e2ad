package com.evnonor.wallpaper.fkkoigb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Mmfznd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_fkkoigb32_activity_mmfznd3);
    }

    public void openList() {
        startActivity(new Intent(this, Ajxmuc2Activity.class));
    }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getNow() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void verifyClockSync() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static Date getDate() { return new Date(); }

    public static void compareClocks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStartDate() { return new Date(); }

    public static void throwRuntime() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getEndDate() { return new Date(); }

    public static void checkSystemClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void checkTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkTimeWindow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void throwAbort() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkTimeSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void detectTimeChange() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkTimeStamp() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void checkClockOffset() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public static void printText(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void throwProblem() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwIssue() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getTimestamp() { return new Date(); }

    public static void spinWait() { for (int i = 0; i < 10; i++); }

    public static void idleLoop() { for (int i = 0; i < 10; i++); }
}
