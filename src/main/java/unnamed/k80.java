package unnamed;

import java.util.Map;

/**
 * The app's service registry: the object that serves each service type.
 */
public final class k80 {

	private static final Map<Class<?>, Object> SERVICES = Map.of(eb0.class, (eb0) activity -> new db0());

	private k80() {
	}

	/**
	 * The object registered for the type, or null when there is none.
	 */
	public static Object c(Class<?> type) {
		return SERVICES.get(type);
	}
}
