/*
 * Pairs an int method value with an Array of fields and exposes both by name. Reads switch on the
 * name's hashCode, method is written through Jvm.toInt and fields through a cast, and unknown
 * names go to the DynamicObject superclass.
 */
package format.abc;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Init extends DynamicObject {
	public Array fields;
	public int method;
	public Init(Array fields, int method) {
		super(null);
		this.fields = fields;
		this.method = method;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap _hx_fields = new StringMap();
		_hx_fields.set("fields", this.fields);
		_hx_fields.set("method", this.method);
		return _hx_fields;
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -1077554975: {
				return this.method;
			}
			case -1274708295: {
				return this.fields;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1077554975: {
				// The superclass gets the write only while _hx_deletedAField is non-null;
				// otherwise the Java field alone is updated.
				this.method = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case -1274708295: {
				this.fields = (Array) value;
				if (this._hx_deletedAField != null) {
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
