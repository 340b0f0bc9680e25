/*
 * Holds an open and a close paren Token around an untyped path value, with name-based access that
 * maps the three known names to fields and sends every other name to DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon13 extends DynamicObject {
	public Token closeParen;
	public Token openParen;
	public Object path;
	public Anon13(Token closeParen, Token openParen, Object path) {
		super(null);
		this.closeParen = closeParen;
		this.openParen = openParen;
		this.path = path;
	}
	/**
	 * The map is rebuilt on every call and holds only these three names, not any names the
	 * superclass keeps.
	 */
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("openParen", this.openParen);
		fields.set("path", this.path);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case -2075965966:{
				return this.closeParen;
			}
			case 1531928800:{
				return this.openParen;
			}
			case 3433509:{
				return this.path;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case -2075965966:{
				this.closeParen = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 1531928800:{
				this.openParen = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 3433509:{
				// path takes the value as it is, while the two paren cases cast to Token and can
				// throw ClassCastException.
				this.path = value;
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
