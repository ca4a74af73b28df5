/*
 * Plain activity that, once the base setup has run, displays its own fixed layout resource and
 * nothing else.
 */
package com.welteren.driver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.driver.R;

public class E4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_welteren_driver_e4_activity_e4);
	}
}
