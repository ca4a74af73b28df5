/*
 * Creates the delegate for an activity; the registered implementation ignores that argument.
 */
package com.welteren.driver.ddshare;

import android.app.Activity;

/**
 * The service that makes DDShareActivity's delegate; ServiceRegistry holds the app's one
 * implementation.
 */
public interface DDShareDelegateFactory {

	DDShareDelegate create(Activity activity);
}
