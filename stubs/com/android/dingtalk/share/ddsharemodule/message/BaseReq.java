/*
 * Stand-in for the DingTalk share SDK (com.alibaba.android:ddsharesdk), which no registry here
 * serves: a request that DingTalk sends to the app. The app reads nothing of it.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
