/*
 * Record with an int id and a String label kept in Java fields. _hx_getField and _hx_setField
 * switch on the name to reach them and hand any other name to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon96 extends DynamicObject {
	public int id;

	public String label;

	public Anon96(int id, String label) {
		super(null);
		this.id = id;
		this.label = label;
	}

	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("id", id);
		fields.set("label", label);
		return fields;
	}

	public Object _hx_getField(String field) {
		switch (field) {
			case "id":
				return this.id;
			case "label":
				return this.label;
			default:
				return super._hx_getField(field);
		}
	}

	public void _hx_setField(String field, Object value) {
		switch (field) {
			case "id":
				// Jvm.toInt turns the incoming Object into a primitive int. A value for label is
				// cast to String instead, so a non-String value there throws ClassCastException.
				this.id = Jvm.toInt(value);
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case "label":
				this.label = (String) value;
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default:
				super._hx_setField(field, value);
		}
	}
}
