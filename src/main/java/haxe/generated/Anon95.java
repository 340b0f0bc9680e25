/*
 * Record with an int cid and a String name kept in Java fields. The string-keyed get and set
 * switches read and write those fields directly, and any other name falls through to
 * DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon95 extends DynamicObject {
	public int cid;

	public String name;

	public Anon95(int cid, String name) {
		super(null);
		this.cid = cid;
		this.name = name;
	}

	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("cid", cid);
		fields.set("name", name);
		return fields;
	}

	public Object _hx_getField(String field) {
		switch (field) {
			case "name":
				return this.name;
			case "cid":
				return this.cid;
			default:
				return super._hx_getField(field);
		}
	}

	public void _hx_setField(String field, Object value) {
		switch (field) {
			case "name":
				this.name = (String) value;
				// When _hx_deletedAField is non-null, the write is repeated through the superclass
				// setter as well.
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case "cid":
				this.cid = Jvm.toInt(value);
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default:
				super._hx_setField(field, value);
		}
	}
}
