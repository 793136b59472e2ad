package com.evnonor.wallpaper.pjxxhdd81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Ntsegd3Activity extends Activity {

	public static void printAdvice(String[] lis){
		System.out.println(StringDecoder.decode(""));
	}

	public static void raiseIssue(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailure(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void raiseAlert(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] lis){
		System.out.println(StringDecoder.decode(""));
	}

	public static void raiseWarning(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printTip(String[] lis){
		System.out.println(StringDecoder.decode(""));
	}

	public static void raiseFault(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void raiseCrash(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static Date today(){
		return new Date();
	}

	public static Date timestamp(){
		return new Date();
	}

	public static Date dateNow(){
		return new Date();
	}

	public static void raiseProblem(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void watchClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void sampleClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date clockDate(){
		return new Date();
	}

	public static void probeClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printNotice(String[] lis){
		System.out.println(StringDecoder.decode(""));
	}

	public static Date currentDate(){
		return new Date();
	}

	public static void printNote(String[] lis){
		System.out.println(StringDecoder.decode(""));
	}

	public static void checkClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void compareClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void verifyClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void scanClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void logClock(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static Date nowDate(){
		return new Date();
	}

	public static void raiseTrouble(){
		try{
			throw new Exception(StringDecoder.decode(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static Date currentMoment(){
		return new Date();
	}

	public static Date dateStamp(){
		return new Date();
	}

	public void openNextActivity(){
		startActivity(new Intent(this, Keetrc2Activity.class));
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_pjxxhdd81_activity_ntsegd3);
	}

	public static void idle(){
		for(int index = 0; index < 10; ++index);
	}
}
