/*
 * Stores a method signature entry: an Array of args, an untyped extra value and a nullable Integer
 * ret. Dynamic code can read and write these by name; lookups dispatch on the name's hashCode and
 * hand unknown names to the DynamicObject superclass.
 */
package format.abc;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class MethodType extends DynamicObject {
	public Array args;
	public Object extra;
	public Integer ret;
	public MethodType(Array args, Object extra, Integer ret) {
		super(null);
		this.args = args;
		this.extra = extra;
		this.ret = ret;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap _hx_fields = new StringMap();
		_hx_fields.set("args", this.args);
		_hx_fields.set("extra", this.extra);
		_hx_fields.set("ret", this.ret);
		return _hx_fields;
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3002589: {
				return this.args;
			}
			case 112801: {
				return this.ret;
			}
			case 96965648: {
				return this.extra;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3002589: {
				this.args = (Array) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 112801: {
				// ret is cast rather than converted, so null is stored as null, while a
				// non-Integer value throws ClassCastException.
				this.ret = (Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 96965648: {
				// extra takes any value with no cast or check.
				this.extra = value;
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
