/*
 * Runs the manager once on a Robolectric activity: it shows the banner, moves it to the bottom,
 * then checks its window position, that recycle detaches it, that the stored count rises once, and
 * that a new instance follows.
 */
package com.ralrorix.banner;

import static org.junit.Assert.*;
import android.app.Activity;
import android.view.WindowManager.LayoutParams;
import android.view.WindowManagerGlobal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RalrorixBannerManagerTest {
	@Test
	public void jobs(){
		var activity = Robolectric.setupActivity(Activity.class);
		RalrorixBannerManager.showBanner(activity);
		var manager = RalrorixBannerManager.getInstance(activity);
		manager.showTopBannerOnBottom();
		// Index 1 skips the activity's own window, which was added first.
		var banner = WindowManagerGlobal.getInstance().getWindowViews().get(1);
		assertEquals(370, ((LayoutParams)banner.getLayoutParams()).y);
		manager.setCooId("7");
		manager.recycle();
		assertNull(banner.getParent());
		assertEquals(1, activity.getSharedPreferences("ralrorix", 0).getInt("count", 0));
		assertNotSame(manager, RalrorixBannerManager.getInstance(activity));
	}
}
