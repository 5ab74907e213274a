/*
 * Keeps one shared manager that wraps a Banner built from the first Context it is given, and
 * forwards show and remove calls to that Banner. showBanner creates or reuses the manager and
 * shows the banner at the top. recycle removes and releases the banner and clears the instance, so
 * the next getInstance builds a fresh manager from whatever Context it receives.
 */
package com.ralrorix.banner;

import android.app.Activity;
import android.content.Context;

import com.ralrorix.banner.a.c;

/*
 * 
 *小部件管理类
 *
 */
public class RalrorixBannerManager {
	private Banner banner;
	private Context context;
	private static RalrorixBannerManager manager;
	
	
	public static void showBanner(Context context){
		getInstance(context).showTopBannerOnTop();
	}
	
	
	
	private RalrorixBannerManager(Context context){
		this.context = context;
		this.banner = Banner.create(context);
		
		if(c.hasCooId(context)  ){
			c.stamp(context);
			c.count(context);
			c.gc();
		}
	}
	static String cooId = null;
	/**
	 * While an instance exists, the context argument is ignored, so later callers get the manager
	 * bound to the first Context.
	 */
	public static RalrorixBannerManager getInstance(Context context){
		if(manager ==  null){
			manager = new RalrorixBannerManager(context);
		}
		return manager;
	}
	
	public void  setCooId(String id){
		c.setCooId(context, id);
	}

	/**
	 * 释放资源
	 */
	public void recycle(){
		removeTopBanner();
		banner.release(); 
		if(c.hasCooId(context)  ){
			c.stamp(context);
			c.gc();
			c.count(context);
		}
		// Clearing the instance lets getInstance build a new Banner instead of returning this
		// released one.
		manager = null;
	}
	
	/**
	 * 移除掉所显示的 banner
	 */
	public void removeTopBanner(){
		banner.remove();
	}
	
	
	/**
	 * 显示主广告在Actiivty 指定窗口区间
	 * @param top	指定窗口区间 Y top 坐标
	 * @param bottom  指定窗口区间 bottom 坐标
	 */
	public void showTopBanner(final int top , final int bottom){
		banner.show(top, bottom);
	}
	/**
	 * 在Activity屏幕顶部显示广告
	 */
	public void showTopBannerOnTop(){
		showTopBanner(0,0);
	}
	
	/**
	 * 在Activity屏幕底部显示广告
	 */
	public void showTopBannerOnBottom(){
		// The cast fails with ClassCastException if the manager was created from a non-Activity
		// Context; the bottom bound is the full default display height in pixels.
		showTopBanner(0,((Activity)context).getWindowManager().getDefaultDisplay().getHeight());
	}
	
}
