/*
 * Pairs an untyped first value with an unnamed.Array rest, both public and also accessible by name
 * through DynamicObject. The by-name methods handle these two names by hash code and forward every
 * other name to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon35 extends DynamicObject {
	public Object first;
	public Array rest;
	public Anon35( Object first, Array rest ) {
		super(null);
		this.first = first;
		this.rest = rest;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("first", this.first);
		fields.set("rest", this.rest);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 97440432: {
				return first;
			}
			case 3496916: {
				return rest;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 97440432: {
				// first is typed Object, so any value is stored without a cast; only rest can fail
				// its cast.
				first = value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3496916: {
				rest = (Array)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			// Names other than the two above are handled by the superclass.
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
