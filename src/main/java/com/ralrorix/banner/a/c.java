package com.ralrorix.banner.a;

import android.content.Context;
import android.content.SharedPreferences;

public class c {
	private static SharedPreferences p(Context context){
		return context.getSharedPreferences("ralrorix", 0);
	}

	public static void b(Context context, String id){
		p(context).edit().putString("cooId", id).apply();
	}

	public static boolean j(Context context){
		return p(context).contains("cooId");
	}

	public static void k(Context context){
		p(context).edit().putLong("time", System.currentTimeMillis()).apply();
	}

	public static void g(Context context){
		p(context).edit().putInt("count", p(context).getInt("count", 0) + 1).apply();
	}

	public static void a(){
		System.gc();
	}
}
