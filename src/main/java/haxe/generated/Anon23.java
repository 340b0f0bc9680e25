/*
 * Holds three ax3.Token values in typed public fields and also lets them be read and written by
 * name through the DynamicObject hooks. The get and set methods switch on the name's hash code to
 * reach a field directly, and send every unmatched name to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon23 extends DynamicObject {
	public ax3.Token closeParen;
	public ax3.Token keyword;
	public ax3.Token openParen;
	public Anon23( ax3.Token closeParen, ax3.Token keyword, ax3.Token openParen ) {
		super(null);
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.openParen = openParen;
	}
	/**
	 * Builds a new map on every call from the fields' current values, so editing the returned map
	 * never changes this object.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("keyword", this.keyword);
		fields.set("openParen", this.openParen);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -2075965966: {
				return closeParen;
			}
			case -814408215: {
				return keyword;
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
				closeParen = (ax3.Token)value;
				// After the typed field is written, the superclass also receives the write, but
				// only while _hx_deletedAField is non-null.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -814408215: {
				keyword = (ax3.Token)value;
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
			// Names not matched above are passed to the superclass unchanged.
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
