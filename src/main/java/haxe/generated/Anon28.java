/*
 * Keeps a pair of ax3.Token values in public fields and exposes them by name via DynamicObject.
 * The getter and setter switch on the name's hash code, handle the two known names in place, and
 * forward all others to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon28 extends DynamicObject {
	public ax3.Token closeBracket;
	public ax3.Token openBracket;
	public Anon28( ax3.Token closeBracket, ax3.Token openBracket ) {
		super(null);
		this.closeBracket = closeBracket;
		this.openBracket = openBracket;
	}
	/**
	 * Returns a newly built map of both fields' current values, so changes to the map do not write
	 * back.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeBracket", this.closeBracket);
		fields.set("openBracket", this.openBracket);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -1207681136: {
				return closeBracket;
			}
			case -59418882: {
				return openBracket;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1207681136: {
				// The cast throws ClassCastException if value is not an ax3.Token.
				closeBracket = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -59418882: {
				openBracket = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			// Unknown names go to the superclass instead of any typed field.
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
