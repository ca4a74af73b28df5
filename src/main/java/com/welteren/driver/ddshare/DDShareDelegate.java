/*
 * Handles DingTalk's share callback for an activity. onCreate builds the share API for the app's
 * id string and has it read the launching intent, which calls back onReq or onResp through the
 * handler. Both callbacks close the activity, and onResp first shows a toast with the outcome. An
 * intent that the API refuses also closes the activity, so every path ends with the screen
 * finishing.
 */
package com.welteren.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.welteren.driver.R;

/**
 * DDShareActivity's delegate: hands DingTalk's callback to the activity, tells the user how a share
 * ended and closes the screen.
 */
public class DDShareDelegate {

	/**
	 * Set by onCreate and cleared by finish; no other method reads it.
	 */
	private IDDShareApi api;

	public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		api = DDShareApiFactory.createDDShareApi(activity.getString(R.string.ddshare_app_id));
		// handleIntent returns false without calling the handler, so without this finish the
		// activity would stay open with nothing to show.
		if (!api.handleIntent(activity.getIntent(), handler)) {
			// Not a DingTalk callback: nothing to pass through.
			activity.finish();
		}
	}

	public void onReq(BaseReq req, Activity activity) {
		// The app has nothing to show for a request from DingTalk.
		activity.finish();
	}

	public void onResp(BaseResp resp, Activity activity) {
		String text;
		// Code 0 shows the shared text and -2 shows the cancelled text. Any other code, such as
		// -1, shows the failed text with resp.mErrStr put into its format.
		switch (resp.mErrCode) {
		case BaseResp.ErrCode.ERR_OK:
			text = activity.getString(R.string.ddshare_shared);
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			text = activity.getString(R.string.ddshare_cancelled);
			break;
		default:
			text = activity.getString(R.string.ddshare_failed, resp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	/**
	 * Only drops the API reference; despite the name, it neither finishes nor reads the activity.
	 */
	public void finish(Activity activity) {
		api = null;
	}
}
