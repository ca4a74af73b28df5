/*
 * Drives DDShareActivity with callback intents laid out the way DDShareApiFactory reads them. It
 * checks that every path finishes the activity and that only responses leave a toast, whose text
 * depends on the error code.
 */
package com.welteren.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.welteren.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/** A DingTalk callback for this app, as the README describes it. */
	private static Intent callback(int command) {
		// Uses the app's own id string so that handleIntent accepts the intent. A different id
		// would make it return false.
		return new Intent().putExtra(DDShareApiFactory.EXTRA_APP_ID,
				RuntimeEnvironment.getApplication().getString(R.string.ddshare_app_id))
				.putExtra(DDShareApiFactory.EXTRA_COMMAND, command);
	}

	private static DDShareActivity start(Intent intent) {
		// setup runs create, start and resume, so the callback has already been handled when the
		// activity is returned.
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	@Test
	public void responseShowsItsOutcomeAndFinishes() {
		// 0 is ERR_OK.
		Intent shared = callback(DDShareApiFactory.COMMAND_RESP).putExtra(DDShareApiFactory.EXTRA_ERR_CODE, 0);
		assertTrue(start(shared).isFinishing());
		assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());

		// -2 is ERR_USER_CANCEL.
		Intent cancelled = callback(DDShareApiFactory.COMMAND_RESP).putExtra(DDShareApiFactory.EXTRA_ERR_CODE, -2);
		assertTrue(start(cancelled).isFinishing());
		assertEquals("Share to DingTalk cancelled", ShadowToast.getTextOfLatestToast());

		// -1 matches neither code, so the failed text is shown with this error string put into it.
		Intent failed = callback(DDShareApiFactory.COMMAND_RESP).putExtra(DDShareApiFactory.EXTRA_ERR_CODE, -1)
				.putExtra(DDShareApiFactory.EXTRA_ERR_STR, "not installed");
		assertTrue(start(failed).isFinishing());
		assertEquals("Share to DingTalk failed: not installed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void requestOrNoCallbackFinishesWithoutToast() {
		// A request reaches onReq, and an intent without an app id is refused by handleIntent.
		// Both end finished.
		assertTrue(start(callback(DDShareApiFactory.COMMAND_REQ)).isFinishing());
		assertTrue(start(new Intent()).isFinishing());
		// Robolectric resets ShadowToast between tests, so null shows that neither launch here
		// made a toast.
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
