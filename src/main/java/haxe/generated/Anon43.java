/*
 * Stores three ax3.Token values as public fields and lets them be read and written by name through
 * DynamicObject. Both by-name methods switch on the hash code of the name, touch the matching
 * field directly, and defer every unmatched name to the superclass. _hx_getKnownFields reports the
 * three current values in a new map.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon43 extends DynamicObject {
	public ax3.Token accessorKeyword;
	public ax3.Token functionKeyword;
	public ax3.Token name;
	public Anon43( ax3.Token accessorKeyword, ax3.Token functionKeyword, ax3.Token name ) {
		super(null);
		this.accessorKeyword = accessorKeyword;
		this.functionKeyword = functionKeyword;
		this.name = name;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("accessorKeyword", this.accessorKeyword);
		fields.set("functionKeyword", this.functionKeyword);
		fields.set("name", this.name);
		return fields;
	}
	public Object _hx_getField(String field) {
		// The three case values are distinct hash codes, and no string comparison follows a match.
		switch (field.hashCode()) {
			case 151252386: {
				return accessorKeyword;
			}
			case 1185201905: {
				return functionKeyword;
			}
			case 3373707: {
				return name;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 151252386: {
				// Casting first means a non-Token value throws before any field or superclass
				// state is touched.
				accessorKeyword = (ax3.Token)value;
				// The write reaches the superclass as well only when _hx_deletedAField is
				// non-null.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 1185201905: {
				functionKeyword = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3373707: {
				name = (ax3.Token)value;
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
