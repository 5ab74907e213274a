/*
 * Static helpers over one preferences file: store and check an id, record the current time, bump a
 * stored counter, and ask for garbage collection.
 */
package com.ralrorix.banner.a;

import android.content.Context;
import android.content.SharedPreferences;

public class c {
	private static SharedPreferences prefs(Context context){
		return context.getSharedPreferences("ralrorix", 0);
	}

	public static void setCooId(Context context, String id){
		prefs(context).edit().putString("cooId", id).apply();
	}

	public static boolean hasCooId(Context context){
		return prefs(context).contains("cooId");
	}

	public static void stamp(Context context){
		prefs(context).edit().putLong("time", System.currentTimeMillis()).apply();
	}

	public static void count(Context context){
		// A missing count reads as 0, so the first call stores 1.
		prefs(context).edit().putInt("count", prefs(context).getInt("count", 0) + 1).apply();
	}

	public static void gc(){
		System.gc();
	}
}
