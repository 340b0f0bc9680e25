/*
 * Stores a colon Token and a name Token together with an Expr value, and gives name-keyed get and
 * set access to all three through the DynamicObject overrides.
 */
package haxe.generated;

import ax3.Expr;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon15 extends DynamicObject {
	public Token colon;
	public Token name;
	public Expr value;
	public Anon15(Token colon, Token name, Expr value) {
		super(null);
		this.colon = colon;
		this.name = name;
		this.value = value;
	}
	/**
	 * Each call returns a fresh map of the three current field values.
	 */
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("colon", this.colon);
		fields.set("name", this.name);
		fields.set("value", this.value);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 94842719:{
				return this.colon;
			}
			case 3373707:{
				return this.name;
			}
			case 111972721:{
				return this.value;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case 94842719:{
				this.colon = (Token) value;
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
			case 111972721:{
				// The parameter named value shadows the field, so this.value is required here; the
				// cast to Expr throws ClassCastException for any other type.
				this.value = (Expr) value;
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
