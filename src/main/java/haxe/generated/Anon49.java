/*
 * Keeps five ax3.Token values as typed public fields and also serves them by name through
 * DynamicObject. The by-name getter and setter switch on the name's hash code, read or write the
 * matching field directly, and pass any unmatched name to the superclass. _hx_getKnownFields
 * copies all five current values into a new map on each call.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon49 extends DynamicObject {
	public ax3.Token closeParen;
	public ax3.Token forKeyword;
	public ax3.Token inKeyword;
	public ax3.Token itName;
	public ax3.Token openParen;
	public Anon49( ax3.Token closeParen, ax3.Token forKeyword, ax3.Token inKeyword, ax3.Token itName, ax3.Token openParen ) {
		super(null);
		this.closeParen = closeParen;
		this.forKeyword = forKeyword;
		this.inKeyword = inKeyword;
		this.itName = itName;
		this.openParen = openParen;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("forKeyword", this.forKeyword);
		fields.set("inKeyword", this.inKeyword);
		fields.set("itName", this.itName);
		fields.set("openParen", this.openParen);
		return fields;
	}
	public Object _hx_getField(String field) {
		// Lookup uses the hash code alone, and the five case values are distinct, so a field name
		// always maps to exactly one case.
		switch (field.hashCode()) {
			case -2075965966: {
				return closeParen;
			}
			case -1518303996: {
				return inKeyword;
			}
			case -1179357610: {
				return itName;
			}
			case 333636832: {
				return forKeyword;
			}
			case 1531928800: {
				return openParen;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -2075965966: {
				// A non-Token value throws ClassCastException here, before the superclass check
				// runs.
				closeParen = (ax3.Token)value;
				// The same write goes to the superclass only when _hx_deletedAField is non-null;
				// otherwise the typed field alone holds it.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -1518303996: {
				inKeyword = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -1179357610: {
				itName = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 333636832: {
				forKeyword = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 1531928800: {
				openParen = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			// Every name not matched above is handled by the superclass.
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
