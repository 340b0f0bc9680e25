/*
 * Holds forKeyword, eachKeyword, openParen and closeParen Tokens and routes name-based reads and
 * writes for these four to the typed fields. Every other name goes to DynamicObject, and
 * _hx_getKnownFields lists the four in a new StringMap.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon21 extends DynamicObject {
	public Token closeParen;
	public Token eachKeyword;
	public Token forKeyword;
	public Token openParen;
	public Anon21(Token closeParen, Token eachKeyword, Token forKeyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.eachKeyword = eachKeyword;
		this.forKeyword = forKeyword;
		this.openParen = openParen;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("eachKeyword", this.eachKeyword);
		fields.set("forKeyword", this.forKeyword);
		fields.set("openParen", this.openParen);
		return fields;
	}
	/**
	 * Lookup compares only field.hashCode(), not the string itself, before returning a field.
	 */
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case -2075965966:{
				return this.closeParen;
			}
			case 179126440:{
				return this.eachKeyword;
			}
			case 333636832:{
				return this.forKeyword;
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
			// eachKeyword is written like the others: a Token cast that accepts null, throws
			// ClassCastException on a wrong type, and forwards the write to super only when
			// _hx_deletedAField is non-null.
			case 179126440:{
				this.eachKeyword = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 333636832:{
				this.forKeyword = (Token) value;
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
			// Names that are not among the four are stored only by the superclass.
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
