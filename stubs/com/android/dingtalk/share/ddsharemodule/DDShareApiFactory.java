/*
 * Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which no registry here
 * serves: makes the API object for the app's DingTalk app id, and names the extras that a DingTalk
 * callback intent carries.
 */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

	/** The DingTalk app id that the callback is for. */
	public static final String EXTRA_APP_ID = "ddshare.appId";
	/** COMMAND_REQ for a request from DingTalk, COMMAND_RESP for the response to a share. */
	public static final String EXTRA_COMMAND = "ddshare.command";
	public static final int COMMAND_REQ = 1;
	public static final int COMMAND_RESP = 2;
	/** With a response: its BaseResp.ErrCode, and DingTalk's error text. */
	public static final String EXTRA_ERR_CODE = "ddshare.errCode";
	public static final String EXTRA_ERR_STR = "ddshare.errStr";

	private DDShareApiFactory() {
	}

	public static IDDShareApi createDDShareApi(String appId) {
		return (intent, handler) -> {
			if (!appId.equals(intent.getStringExtra(EXTRA_APP_ID))) {
				return false;
			}
			switch (intent.getIntExtra(EXTRA_COMMAND, 0)) {
			case COMMAND_REQ:
				handler.onReq(new BaseReq());
				return true;
			case COMMAND_RESP:
				BaseResp resp = new BaseResp();
				resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
				resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
				handler.onResp(resp);
				return true;
			default:
				return false;
			}
		};
	}
}
