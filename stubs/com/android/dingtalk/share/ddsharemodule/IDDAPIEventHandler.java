/*
 * Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which no registry here
 * serves: what receives the request or response that a DingTalk callback carries.
 */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {

	void onReq(BaseReq req);

	void onResp(BaseResp resp);
}
