package com.evnonor.wallpaper.yuqxwo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.izlesn13.Qnuzwe4Activity;

import java.util.Date;

import unnamed.StringDecoder;

public class Dveyda0Activity extends Activity {
    public static Date currentDateOne() {
        Date date;
        date = new Date();
        return date;
    }
    public static Date currentDateTwo() {
        Date date;
        date = new Date();
        return date;
    }
    public static Date currentDateThree() {
        Date date;
        date = new Date();
        return date;
    }
    public static Date currentDateFour() {
        Date date;
        date = new Date();
        return date;
    }
    public static Date currentDateFive() {
        Date date;
        date = new Date();
        return date;
    }
    public static Date currentDateSix() {
        Date date;
        date = new Date();
        return date;
    }
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void wrapFailureOne() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailureTwo() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailureThree() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockOne() {
        long currentTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTs){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTs){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTwo() {
        long currentTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTs){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTs){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockThree() {
        long currentTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTs){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTs){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockFour() {
        long currentTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTs){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTs){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockFive() {
        long currentTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTs){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTs){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockSix() {
        long currentTs=System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTs){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == currentTs){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void openTargetScreen() {
        Intent intent = new Intent(this, Qnuzwe4Activity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_yuqxwo14_activity_dveyda0);
    }
}
