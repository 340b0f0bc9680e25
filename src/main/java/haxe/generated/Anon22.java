/*
 * Holds five Tokens (keyword, openParen, closeParen, initSep and condSep) and exposes them by name
 * through the DynamicObject overrides. _hx_getField and _hx_setField switch on the name's hashCode
 * to reach a field, every write casts to Token, and names outside the five pass to the superclass;
 * _hx_getKnownFields copies all five.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon22 extends DynamicObject {
	public Token closeParen;
	public Token condSep;
	public Token initSep;
	public Token keyword;
	public Token openParen;
	public Anon22(Token closeParen, Token condSep, Token initSep, Token keyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.condSep = condSep;
		this.initSep = initSep;
		this.keyword = keyword;
		this.openParen = openParen;
	}
	/**
	 * The snapshot is a new StringMap on each call, so putting a new value into it does not change
	 * these fields.
	 */
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("condSep", this.condSep);
		fields.set("initSep", this.initSep);
		fields.set("keyword", this.keyword);
		fields.set("openParen", this.openParen);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case -2075965966:{
				return this.closeParen;
			}
			case 951036380:{
				return this.condSep;
			}
			case 1948321070:{
				return this.initSep;
			}
			case -814408215:{
				return this.keyword;
			}
			case 1531928800:{
				return this.openParen;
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
			// condSep and initSep are handled like the other Tokens; a non-Token value throws
			// ClassCastException before any field changes.
			case 951036380:{
				this.condSep = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 1948321070:{
				this.initSep = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case -814408215:{
				this.keyword = (Token) value;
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
			// Unknown names are passed to super, and no field here is touched.
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
