/*
 * Stores two ax3.Token values as typed fields and serves them by name through the DynamicObject
 * hooks. Reads and writes of the two known names hit the fields directly, and every other name
 * goes to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon27 extends DynamicObject {
	public ax3.Token colon;
	public ax3.Token question;
	public Anon27( ax3.Token colon, ax3.Token question ) {
		super(null);
		this.colon = colon;
		this.question = question;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("colon", this.colon);
		fields.set("question", this.question);
		return fields;
	}
	public Object _hx_getField(String field) {
		// Dispatch uses only the hash code of the name; the string itself is never compared.
		switch (field.hashCode()) {
			case -1165870106: {
				return question;
			}
			case 94842719: {
				return colon;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1165870106: {
				// A non-Token value makes the cast fail before the field changes.
				question = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			// The superclass also receives the write, but only when _hx_deletedAField is non-null.
			case 94842719: {
				colon = (ax3.Token)value;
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
