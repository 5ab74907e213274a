/*
 * Shows a plain gray view as its own non-focusable window strip, 100 pixels tall, placed through
 * the window manager; show replaces any earlier placement, and remove detaches it.
 */
package com.ralrorix.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

// gray stand-in for the ad
class Banner extends View {
	private WindowManager windowManager = getContext().getSystemService(WindowManager.class);

	private Banner(Context context){
		super(context);
		setBackgroundColor(0xFF888888);
	}

	static Banner create(Context context){
		return new Banner(context);
	}

	void show(int top, int bottom){
		remove();
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		params.height = 100;
		params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		params.gravity = Gravity.TOP;
		// When bottom lies below top, the strip ends at bottom, so show(0, 470) gives y 370;
		// otherwise it starts at top.
		params.y = bottom > top ? bottom - 100 : top;
		windowManager.addView(this, params);
	}

	void remove(){
		if(getParent() != null){
			windowManager.removeViewImmediate(this);
		}
	}

	void release(){
		windowManager = null;
	}
}
