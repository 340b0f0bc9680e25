/*
 * Describes one class definition as plain fields: int values for name, constructor and statics, an
 * optional namespace and superclass held as nullable Integer, instance and static field lists,
 * interfaces, and final, interface and sealed flags. Dynamic code reaches the same fields by name.
 * Reads switch on the name's hashCode and box primitives, writes convert or cast the incoming
 * value, and any unlisted name is handled by the DynamicObject superclass.
 */
package format.abc;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class ClassDef extends DynamicObject {
	public int constructor;
	public Array fields;
	public Array interfaces;
	public boolean isFinal;
	public boolean isInterface;
	public boolean isSealed;
	public int name;
	/**
	 * Integer rather than int, so it can be null; its setter casts instead of calling Jvm.toInt,
	 * so writing null stores null.
	 */
	public Integer namespace;
	public Array staticFields;
	public int statics;
	public Integer superclass;
	public ClassDef(int constructor, Array fields, Array interfaces, boolean isFinal, boolean isInterface, boolean isSealed, int name, Integer namespace, Array staticFields, int statics, Integer superclass) {
		super(null);
		this.constructor = constructor;
		this.fields = fields;
		this.interfaces = interfaces;
		this.isFinal = isFinal;
		this.isInterface = isInterface;
		this.isSealed = isSealed;
		this.name = name;
		this.namespace = namespace;
		this.staticFields = staticFields;
		this.statics = statics;
		this.superclass = superclass;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap _hx_fields = new StringMap();
		// Primitive fields are boxed into the map. The map is built anew from the current values
		// on each call, so reassigning a field later does not change a map already returned.
		_hx_fields.set("constructor", this.constructor);
		_hx_fields.set("fields", this.fields);
		_hx_fields.set("interfaces", this.interfaces);
		_hx_fields.set("isFinal", this.isFinal);
		_hx_fields.set("isInterface", this.isInterface);
		_hx_fields.set("isSealed", this.isSealed);
		_hx_fields.set("name", this.name);
		_hx_fields.set("namespace", this.namespace);
		_hx_fields.set("staticFields", this.staticFields);
		_hx_fields.set("statics", this.statics);
		_hx_fields.set("superclass", this.superclass);
		return _hx_fields;
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3373707: {
				// Primitive fields come back boxed, so callers receive an Integer or Boolean
				// object rather than a raw value.
				return this.name;
			}
			case 1252218203: {
				return this.namespace;
			}
			case -1714704675: {
				return this.superclass;
			}
			case -1588406278: {
				return this.constructor;
			}
			case 957558471: {
				return this.staticFields;
			}
			case -1897136187: {
				return this.statics;
			}
			case -1274708295: {
				return this.fields;
			}
			case -1598539174: {
				return this.interfaces;
			}
			case -232308442: {
				return this.isSealed;
			}
			case 2058841708: {
				return this.isFinal;
			}
			case 1681043247: {
				return this.isInterface;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3373707: {
				// int fields go through Jvm.toInt, which converts the dynamic value instead of
				// casting it, unlike the Integer fields namespace and superclass.
				this.name = Jvm.toInt(value);
				// While _hx_deletedAField is non-null the superclass setter is called as well,
				// after the Java field has been updated.
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 1252218203: {
				this.namespace = (Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case -1714704675: {
				this.superclass = (Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case -1588406278: {
				this.constructor = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 957558471: {
				this.staticFields = (Array) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case -1897136187: {
				this.statics = Jvm.toInt(value);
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
			case -1598539174: {
				// The cast names Array<Object> but the field is a raw Array; at run time both only
				// check that the value is an Array.
				this.interfaces = (Array<Object>) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case -232308442: {
				// The three flags are converted with Jvm.toBoolean rather than cast.
				this.isSealed = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 2058841708: {
				this.isFinal = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 1681043247: {
				this.isInterface = Jvm.toBoolean(value);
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
