/*
 * Keeps four ax3.Token values as typed public fields and mirrors them through DynamicObject's
 * by-name access. _hx_getField and _hx_setField dispatch on the name's hash code to the matching
 * field, with any other name falling through to the superclass. _hx_getKnownFields snapshots all
 * four fields into a map.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon24 extends DynamicObject {
	public ax3.Token closeParen;
	public ax3.Token doKeyword;
	public ax3.Token openParen;
	public ax3.Token whileKeyword;
	public Anon24( ax3.Token closeParen, ax3.Token doKeyword, ax3.Token openParen, ax3.Token whileKeyword ) {
		super(null);
		this.closeParen = closeParen;
		this.doKeyword = doKeyword;
		this.openParen = openParen;
		this.whileKeyword = whileKeyword;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("doKeyword", this.doKeyword);
		fields.set("openParen", this.openParen);
		fields.set("whileKeyword", this.whileKeyword);
		return fields;
	}
	public Object _hx_getField(String field) {
		// Matching compares hash codes only, not the name strings, and the four case values are
		// distinct, so case order does not matter.
		switch (field.hashCode()) {
			case -2075965966: {
				return closeParen;
			}
			case -33611400: {
				return whileKeyword;
			}
			case 671844062: {
				return doKeyword;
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
				// The cast throws ClassCastException for a non-Token value before the field
				// changes, while null is accepted and stored.
				closeParen = (ax3.Token)value;
				// The extra superclass write happens only when _hx_deletedAField is non-null.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -33611400: {
				whileKeyword = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 671844062: {
				doKeyword = (ax3.Token)value;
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
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
