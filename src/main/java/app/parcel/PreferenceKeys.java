/*
 * Declares the preference keys as constants and gathers them in allKeys for code that walks every
 * key.
 */
package app.parcel;

import keys.PreferenceKey;

public abstract class PreferenceKeys {
	public static final PreferenceKey appSetIdKey = new PreferenceKey("app_set_id");

	/**
	 * allKeys lists every key declared above, so a new key must be added here too.
	 */
	public static final PreferenceKey[] allKeys = { appSetIdKey, };
	}
