package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;
import com.evnonor.wallpaper.morescreens.SettingsScreenActivity;

import java.util.Date;

import unnamed.StringDecoder;

public class MainScreenActivity extends Activity {

                public static void printClockDrift() {
                                long baseTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else if (System.currentTimeMillis() == baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else {
                                                System.out.println(StringDecoder.decode(""));
                                            }
                            }
            
                public static void raiseError() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static void printClockOffset() {
                                long baseTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else if (System.currentTimeMillis() == baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else {
                                                System.out.println(StringDecoder.decode(""));
                                            }
                            }
            
                public static void printMessage(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void printClockJitter() {
                                long baseTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else if (System.currentTimeMillis() == baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else {
                                                System.out.println(StringDecoder.decode(""));
                                            }
                            }
            
                public static void raiseFailure() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static void idleCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static Date currentDate() {
                                return new Date();
                            }
            
                public static void raiseFault() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static void delayCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static Date currentTimestamp() {
                                return new Date();
                            }
            
                public static void stallCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static Date currentMoment() {
                                return new Date();
                            }
            
                public static void waitCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static void printNotice(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void printWarning(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void printStatus(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static Date currentInstant() {
                                return new Date();
                            }
            
                public static void printInfo(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static Date currentTime() {
                                return new Date();
                            }
            
                public static Date currentDay() {
                                return new Date();
                            }
            
                public static void pauseCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static void raiseCrash() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static Date currentStamp() {
                                return new Date();
                            }
            
                public static void printDetail(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static Date currentEpoch() {
                                return new Date();
                            }
            
                public static void printSummary(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static Date currentTick() {
                                return new Date();
                            }
            
                public void openSettingsActivity() {
                                startActivity(new Intent(this, SettingsScreenActivity.class));
                            }
            
                public static void printReport(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static Date currentNow() {
                                return new Date();
                            }
            
				@Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_byqxix23_activity_ibctda0);
                }
			}
