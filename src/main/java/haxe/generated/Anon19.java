/*
 * Holds five Tokens: a keyword plus openParen, closeParen, openBrace and closeBrace. The get and
 * set overrides switch on the name's hashCode to reach the matching field, every set casts to
 * Token, and names outside the five pass to DynamicObject; _hx_getKnownFields reports the five in
 * a fresh StringMap.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon19 extends DynamicObject {
	public Token closeBrace;
	public Token closeParen;
	public Token keyword;
	public Token openBrace;
	public Token openParen;
	public Anon19(Token closeBrace, Token closeParen, Token keyword, Token openBrace, Token openParen) {
		super(null);
		this.closeBrace = closeBrace;
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.openBrace = openBrace;
		this.openParen = openParen;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeBrace", this.closeBrace);
		fields.set("closeParen", this.closeParen);
		fields.set("keyword", this.keyword);
		fields.set("openBrace", this.openBrace);
		fields.set("openParen", this.openParen);
		return fields;
	}
	/**
	 * Because only the hashCode is compared, a name with the same hash as one of these five would
	 * be served from the field rather than from super.
	 */
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case -2088405221:{
				return this.closeBrace;
			}
			case -2075965966:{
				return this.closeParen;
			}
			case -814408215:{
				return this.keyword;
			}
			case 1519489545:{
				return this.openBrace;
			}
			case 1531928800:{
				return this.openParen;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	/**
	 * Each known case returns right after storing, so a write never reaches the default branch and
	 * reaches super only through the _hx_deletedAField check.
	 */
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case -2088405221:{
				this.closeBrace = (Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case -2075965966:{
				this.closeParen = (Token) value;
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
			case 1519489545:{
				this.openBrace = (Token) value;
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
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
