/*
 * String-keyed map over a public HashMap, where set stores or replaces a value.
 */
package haxe.ds;

import java.util.HashMap;

public class StringMap {
	public HashMap<String, Object> h = new HashMap<>();

	public void set(String key, Object value) {
		h.put(key, value);
	}
}
