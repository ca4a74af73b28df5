/*
 * Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which no registry here
 * serves: the API object that reads DingTalk's callback intents for one app.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

	/**
	 * Hands the request or response that the intent carries to the handler; false, with nothing
	 * handed on, when the intent is no DingTalk callback for this app.
	 */
	boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
