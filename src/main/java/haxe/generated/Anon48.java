/*
 * Wraps a single unnamed.Array in a public field, which can also be read and written by name
 * through DynamicObject. Only that one name is handled here; every other name is forwarded to the
 * superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon48 extends DynamicObject {
	public Array leadTrivia;
	public Anon48( Array leadTrivia ) {
		super(null);
		this.leadTrivia = leadTrivia;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("leadTrivia", this.leadTrivia);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 705411327: {
				return leadTrivia;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 705411327: {
				// Only an unnamed.Array or null passes this cast.
				leadTrivia = (Array)value;
				// The superclass also gets the write, but only when _hx_deletedAField is non-null.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
