package unnamed;

import android.app.Activity;

/**
 * The service that makes DDShareActivity's delegate; k80 holds the app's one implementation.
 */
public interface eb0 {

	db0 a(Activity activity);
}
