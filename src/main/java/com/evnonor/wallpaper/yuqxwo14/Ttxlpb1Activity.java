package com.evnonor.wallpaper.yuqxwo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ttxlpb1Activity extends Activity {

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

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static void compareClockTimes() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwDelayedErrorTwo(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkFrameClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwDelayedError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printNotice(String[] plate){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] plate){
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwInnerError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] snippet){
        System.out.println(StringDecoder.decode(""));
    }

    public static void failRuntime(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDetailScreen() {
        Intent intent = new Intent(this, Dveyda0Activity.class);
        startActivity(intent);
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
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

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] monitor){
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFatalError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greeting){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] flag){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] caption){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] caption){
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yuqxwo14_activity_ttxlpb1);
    }

}
