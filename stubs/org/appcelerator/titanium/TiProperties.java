// Stand-in for the Titanium SDK's TiProperties.
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties {
	/**
	 * Values live only in memory, not in SharedPreferences as in the SDK.
	 */
	private final Map<String, String> values = new HashMap<>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key, String def) {
		return values.getOrDefault(key, def);
	}
}
