/*
 * Activity that hands its lifecycle and DingTalk share callbacks to a delegate. The delegate comes
 * from a factory looked up in ServiceRegistry.
 */
package com.welteren.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import com.welteren.driver.ServiceRegistry;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	/**
	 * Set only in onCreate, so finish, onReq and onResp depend on onCreate having run first.
	 */
	public DDShareDelegate delegate;

	@Override
	public void finish() {
		// The delegate is notified before the base finish runs, so it still sees a live activity.
		delegate.finish(this);
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delegate = ((DDShareDelegateFactory) ServiceRegistry.get(DDShareDelegateFactory.class)).create(this);

		// The activity is passed twice, once as the host and once as the share event handler.
		delegate.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq req) {
		delegate.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		delegate.onResp(resp, this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// Returning false stops any options panel menu from being shown for every feature.
		return false;
	}
}
