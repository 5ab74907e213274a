package com.ralrorix.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

// gray stand-in for the ad
class n extends View {
	private WindowManager windowManager = getContext().getSystemService(WindowManager.class);

	private n(Context context){
		super(context);
		setBackgroundColor(0xFF888888);
	}

	static n a(Context context){
		return new n(context);
	}

	void a(int top, int bottom){
		b();
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		params.height = 100;
		params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		params.gravity = Gravity.TOP;
		params.y = bottom > top ? bottom - 100 : top;
		windowManager.addView(this, params);
	}

	void b(){
		if(getParent() != null){
			windowManager.removeViewImmediate(this);
		}
	}

	void c(){
		windowManager = null;
	}
}
