/*
 * Groups three Tokens (colon, comma and name) and makes each one readable and writable by name as
 * well as directly.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon14 extends DynamicObject {
	public Token colon;
	public Token comma;
	public Token name;
	public Anon14(Token colon, Token comma, Token name) {
		super(null);
		this.colon = colon;
		this.comma = comma;
		this.name = name;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("colon", this.colon);
		fields.set("comma", this.comma);
		fields.set("name", this.name);
		return fields;
	}
	/**
	 * Any name outside the three cases is looked up by super._hx_getField, and that result is
	 * returned unchanged.
	 */
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 94842719:{
				return this.colon;
			}
			case 94843605:{
				return this.comma;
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
			// Each known case casts to Token, copies the write into super only while
			// _hx_deletedAField is non-null, and then returns, so the default branch never also
			// runs.
			case 94842719:{
				this.colon = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 94843605:{
				this.comma = (Token) value;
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
				super._hx_setField(field, value);
			}
		}
	}
}
