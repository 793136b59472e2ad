package com.evnonor.wallpaper.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class HelpActivity extends Activity {

public static void raiseFailure(){
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void inspectTimeOrder(){
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(StringDecoder.decode(""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(StringDecoder.decode(""));
	} else {
		System.out.println(StringDecoder.decode(""));
	}
}

public static void rest(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void waitBriefly(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void traceTimeOrder(){
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(StringDecoder.decode(""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(StringDecoder.decode(""));
	} else {
		System.out.println(StringDecoder.decode(""));
	}
}

public static Date stampDate(){
	return new Date();
}

public static void verifyTimes(){
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(StringDecoder.decode(""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(StringDecoder.decode(""));
	} else {
		System.out.println(StringDecoder.decode(""));
	}
}

public static void raiseError(){
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void idleBriefly(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void printSummary(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static void pauseBriefly(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void printHint(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static void printDetail(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public void openAbout() {
	Intent intent = new Intent(HelpActivity.this, AboutActivity.class);
	startActivity(intent);
}

public static void printReport(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static void compareTimes(){
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(StringDecoder.decode(""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(StringDecoder.decode(""));
	} else {
		System.out.println(StringDecoder.decode(""));
	}
}

public static void printWarning(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static Date clockDate(){
	return new Date();
}

public static Date todayDate(){
	return new Date();
}

public static void stall(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void failWithError(){
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void delayBriefly(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void spinBriefly(){
	for (int i = 0; i < 10; i ++) {
	}
}

public static void printStatus(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static Date systemDate(){
	return new Date();
}

public static Date currentDate(){
	return new Date();
}

public static void printNotice(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static void failWithMessage(){
	try {
		throw new Exception(StringDecoder.decode(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static Date nowDate(){
	return new Date();
}

public static void printInfo(String[] args){
	System.out.println(StringDecoder.decode(""));
}

public static void checkTimeOrder(){
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(StringDecoder.decode(""));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(StringDecoder.decode(""));
	} else {
		System.out.println(StringDecoder.decode(""));
	}
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_screens_activity_help);

}

}
