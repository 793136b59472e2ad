package com.evnonor.wallpaper.yuqxwo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Oyrvdd3Activity extends Activity {

    public static void throwInnerError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithMessage(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDivider(String[] token){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] message){
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFatalError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwTraceError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] alert){
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] title){
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine(String[] separator){
        System.out.println(StringDecoder.decode(""));
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareElapsed() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printHeader(String[] banner){
        System.out.println(StringDecoder.decode(""));
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, Cvdzrc2Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yuqxwo14_activity_oyrvdd3);
    }

    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
