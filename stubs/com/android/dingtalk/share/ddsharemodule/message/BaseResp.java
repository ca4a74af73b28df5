/*
 * Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which no registry here
 * serves: DingTalk's response to a share that the app started.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

	/** The values of mErrCode; any other is a failure that mErrStr describes. */
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
	}

	public int mErrCode;

	public String mErrStr;
}
