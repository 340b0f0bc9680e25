/*
 * Key-value pair record with both fields typed Object, so _hx_setField stores either one without
 * any cast or conversion. Unknown names are delegated to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon99 extends DynamicObject {
	public Object key;

	public Object value;

	public Anon99(Object key, Object value) {
		super(null);
		this.key = key;
		this.value = value;
	}

	/**
	 * Each call builds a new map holding the current key and value.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("key", key);
		fields.set("value", value);
		return fields;
	}

	public Object _hx_getField(String field) {
		switch (field) {
			case "key":
				return this.key;
			case "value":
				return this.value;
			default:
				return super._hx_getField(field);
		}
	}

	public void _hx_setField(String field, Object value) {
		switch (field) {
			case "key":
				this.key = value;
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case "value":
				// The parameter named value shadows the field, which is why the field is written
				// through this.
				this.value = value;
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default:
				super._hx_setField(field, value);
		}
	}
}
