package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class MainLinkScreenActivity extends Activity {

                public static void raiseLoadError() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static Date currentTimestamp() {
                                return new Date();
                            }
            
                public static void idleCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static Date currentDate() {
                                return new Date();
                            }
            
                public static void printMessage(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void delayCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static Date currentMoment() {
                                return new Date();
                            }
            
                public static void stallCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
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
            
                public static void raiseSaveError() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public void openMainActivity() {
                                startActivity(new Intent(this, MainScreenActivity.class));
                            }
            
                public static void printNotice(String[] args) {
                                System.out.println(StringDecoder.decode(""));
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
            
                public static void printClockSkew() {
                                long baseTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else if (System.currentTimeMillis() == baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else {
                                                System.out.println(StringDecoder.decode(""));
                                            }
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
            
                public static Date currentDay() {
                                return new Date();
                            }
            
                public static void pauseCycles() {
                                for (int i = 0; i < 10; i++) {
                                            }
                            }
            
                public static void raiseDecodeError() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static void printClockLag() {
                                long baseTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else if (System.currentTimeMillis() == baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else {
                                                System.out.println(StringDecoder.decode(""));
                                            }
                            }
            
                public static Date currentStamp() {
                                return new Date();
                            }
            
                public static void printDetail(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void printClockLead() {
                                long baseTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else if (System.currentTimeMillis() == baseTime) {
                                                System.out.println(StringDecoder.decode(""));
                                            } else {
                                                System.out.println(StringDecoder.decode(""));
                                            }
                            }
            
                public static void raiseSyncError() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
                public static Date currentEpoch() {
                                return new Date();
                            }
            
                public static void printSummary(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void printReport(String[] args) {
                                System.out.println(StringDecoder.decode(""));
                            }
            
                public static void raiseFault() {
                                try {
                                                throw new Exception(StringDecoder.decode(""));
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                            }
            
				@Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_byqxix23_activity_mjrodb1);
                }
			}
