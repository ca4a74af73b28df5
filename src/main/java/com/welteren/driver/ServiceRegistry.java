/*
 * Maps each service interface to the one object that serves it. get looks a type up in a map that
 * is built once, when the class loads.
 */
package com.welteren.driver;

import com.welteren.driver.ddshare.DDShareDelegate;
import com.welteren.driver.ddshare.DDShareDelegateFactory;

import java.util.Map;

/**
 * The app's service registry: the object that serves each service type.
 */
public final class ServiceRegistry {

	/**
	 * Map.of gives an immutable map, so no service can be added later. The registered factory
	 * ignores its activity argument and returns a new delegate on every call.
	 */
	private static final Map<Class<?>, Object> SERVICES = Map.of(DDShareDelegateFactory.class,
			(DDShareDelegateFactory) activity -> new DDShareDelegate());

	private ServiceRegistry() {
	}

	/**
	 * The object registered for the type, or null when there is none.
	 */
	public static Object get(Class<?> type) {
		// Map.of's map throws NullPointerException for a null type instead of returning null.
		return SERVICES.get(type);
	}
}
