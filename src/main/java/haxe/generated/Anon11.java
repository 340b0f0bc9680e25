/*
 * Pairs a dot Token with a name Token and serves both through name-keyed get and set, so code that
 * works with untyped objects can read or replace either one.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon11 extends DynamicObject {
	public Token dot;
	public Token name;
	public Anon11(Token dot, Token name) {
		super(null);
		this.dot = dot;
		this.name = name;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("dot", this.dot);
		fields.set("name", this.name);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 99657:{
				return this.dot;
			}
			case 3373707:{
				return this.name;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case 99657:{
				// The cast throws ClassCastException if the value is not a Token; a null value is
				// stored as null.
				this.dot = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 3373707:{
				this.name = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			default:{
				// Names other than dot and name are left entirely to DynamicObject.
				super._hx_setField(field, value);
			}
		}
	}
}
