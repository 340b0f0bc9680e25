/*
 * Holds a Token itName and two untyped values, iter and vit, and lets dynamic code read and write
 * them by name. Name lookups switch on the string's hashCode to reach the Java fields directly.
 * Any other name goes to the DynamicObject superclass, and writes are also passed there whenever
 * _hx_deletedAField is non-null.
 */
package ax3.filters._RewriteCFor;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class IntIterInfo extends DynamicObject {
	public Token itName;
	public Object iter;
	public Object vit;

	public IntIterInfo(Token itName, Object iter, Object vit) {
		super(null);
		this.itName = itName;
		this.iter = iter;
		this.vit = vit;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap _hx_fields = new StringMap();
		_hx_fields.set("itName", this.itName);
		_hx_fields.set("iter", this.iter);
		_hx_fields.set("vit", this.vit);
		return _hx_fields;
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -1179357610: {
				return this.itName;
			}
			case 3242776: {
				return this.iter;
			}
			case 116769: {
				return this.vit;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1179357610: {
				// The cast runs before the assignment, so a value that is not a Token throws
				// ClassCastException and leaves itName unchanged; iter and vit accept any value
				// with no cast.
				this.itName = (Token) value;
				// While _hx_deletedAField is null only the Java field changes; once it is non-null
				// the superclass setter is also called, after the field has been updated.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 3242776: {
				this.iter = value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 116769: {
				this.vit = value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			default: {
				super._hx_setField(field, value);
				break;
			}
		}
	}
}
