/*
 * Couples a body Array with an untyped syntax value and exposes both by name through
 * DynamicObject's get, set and known-fields hooks.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon18 extends DynamicObject {
	public Array body;
	public Object syntax;
	public Anon18(Array body, Object syntax) {
		super(null);
		this.body = body;
		this.syntax = syntax;
	}
	/**
	 * Returns a new map on each call, holding exactly the two known names.
	 */
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("body", this.body);
		fields.set("syntax", this.syntax);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 3029410:{
				return this.body;
			}
			case -887477277:{
				return this.syntax;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case 3029410:{
				// body must be an Array or null, or the cast throws ClassCastException; syntax, in
				// the next case, is stored as given.
				this.body = (Array) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case -887477277:{
				this.syntax = value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
