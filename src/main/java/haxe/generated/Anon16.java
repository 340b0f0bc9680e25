/*
 * Holds keyword, name, openParen and closeParen Tokens plus an untyped type value. Hash-based
 * switches in _hx_getField and _hx_setField map these five names to the typed fields,
 * _hx_getKnownFields lists all five in a new StringMap, and other names go to DynamicObject.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon16 extends DynamicObject {
	public Token closeParen;
	public Token keyword;
	public Token name;
	public Token openParen;
	public Object type;
	public Anon16(Token closeParen, Token keyword, Token name, Token openParen, Object type) {
		super(null);
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.name = name;
		this.openParen = openParen;
		this.type = type;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("closeParen", this.closeParen);
		fields.set("keyword", this.keyword);
		fields.set("name", this.name);
		fields.set("openParen", this.openParen);
		fields.set("type", this.type);
		return fields;
	}
	/**
	 * The four Token names and type each return their field directly; any name without a case is
	 * answered by super._hx_getField.
	 */
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case -2075965966:{
				return this.closeParen;
			}
			case -814408215:{
				return this.keyword;
			}
			case 3373707:{
				return this.name;
			}
			case 3575610:{
				return this.type;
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
			case -814408215:{
				this.keyword = (Token) value;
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
			case 3575610:{
				// type is the only field declared Object, so it accepts any value without a cast;
				// the other four need a Token or null.
				this.type = value;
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
			// The default branch has no return, but because it is the last branch, control simply
			// leaves the method.
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
