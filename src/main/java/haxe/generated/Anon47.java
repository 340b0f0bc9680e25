/*
 * Holds eight values, five of them boolean flags, plus a String name, an untyped syntax value and
 * an ax3.TType. It exposes them as public fields and by name through DynamicObject. The getter and
 * setter dispatch on the name's hash code to the matching field, and hand any other name to the
 * superclass. _hx_getKnownFields gathers all eight current values into a new map.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon47 extends DynamicObject {
	public boolean get;
	public boolean isFlashProperty;
	public boolean isPublic;
	public boolean isStatic;
	public String name;
	public boolean set;
	public Object syntax;
	public ax3.TType type;
	public Anon47( boolean get, boolean isFlashProperty, boolean isPublic, boolean isStatic, String name, boolean set, Object syntax, ax3.TType type ) {
		super(null);
		this.get = get;
		this.isFlashProperty = isFlashProperty;
		this.isPublic = isPublic;
		this.isStatic = isStatic;
		this.name = name;
		this.set = set;
		this.syntax = syntax;
		this.type = type;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		// The boolean fields are boxed as they go into the map, so the map holds copies of their
		// values at this moment.
		fields.set("get", this.get);
		fields.set("isFlashProperty", this.isFlashProperty);
		fields.set("isPublic", this.isPublic);
		fields.set("isStatic", this.isStatic);
		fields.set("name", this.name);
		fields.set("set", this.set);
		fields.set("syntax", this.syntax);
		fields.set("type", this.type);
		return fields;
	}
	public Object _hx_getField(String field) {
		// Case order does not matter because all eight hash values are distinct, and a match is
		// taken on the hash alone.
		switch (field.hashCode()) {
			case -887477277: {
				return syntax;
			}
			case -303389645: {
				return isPublic;
			}
			case -218447816: {
				return isStatic;
			}
			case -192898853: {
				return isFlashProperty;
			}
			case 102230: {
				// Returns the boxed value of the boolean get field.
				return get;
			}
			case 113762: {
				return set;
			}
			case 3373707: {
				return name;
			}
			case 3575610: {
				return type;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -887477277: {
				// syntax is typed Object, so it takes any value without a cast.
				syntax = value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -303389645: {
				// Each boolean field is set through Jvm.toBoolean, because the incoming Object
				// cannot be cast directly into a primitive.
				isPublic = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -218447816: {
				isStatic = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -192898853: {
				isFlashProperty = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 102230: {
				get = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 113762: {
				set = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3373707: {
				// Here name is a String, so an ax3.Token or any other non-String value makes this
				// cast throw.
				name = (String)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3575610: {
				// The cast to ax3.TType throws ClassCastException for any other type, and leaves
				// type unchanged.
				type = (ax3.TType)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			// Names matching none of the eight cases are passed to the superclass.
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
