/*
 * Launches every manifest activity except DDShareActivity under Robolectric. For each one it
 * checks that the content view holds exactly one child, tagged with a layout name derived from the
 * class name. It then checks that exactly 27 screens were tested.
 */
package com.welteren.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachScreenOfTheManifestShowsItsOwnLayout() throws Exception {
		ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.welteren.driver", PackageManager.GET_ACTIVITIES).activities;
		int screens = 0;
		for (ActivityInfo info : activities) {
			// Skipped and left out of the count of 27.
			if (info.name.endsWith(".DDShareActivity")) {
				continue;
			}
			// com.welteren.driver.l11.N13Activity sets blm_com_welteren_driver_l11_activity_n13.
			String[] parts = info.name.split("\\.");
			// Takes the fourth dot-separated segment as the package and the fifth as the class. A
			// class one package shallower throws ArrayIndexOutOfBoundsException, and a deeper one
			// yields a wrong layout name.
			String layout = "blm_com_welteren_driver_" + parts[3] + "_activity_"
					+ parts[4].replace("Activity", "").toLowerCase();
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(info.name, 1, content.getChildCount());
			assertEquals(info.name, layout, content.getChildAt(0).getTag());
			screens++;
		}
		// Fails when the manifest gains or loses a screen, not only when a layout is wrong.
		assertEquals(27, screens);
	}
}
