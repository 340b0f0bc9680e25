/*
 * Pairs a keyword Token with a colon Token, which can be read and written by name through the
 * DynamicObject overrides or directly as public fields.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon17 extends DynamicObject {
	public Token colon;
	public Token keyword;
	public Anon17(Token colon, Token keyword) {
		super(null);
		this.colon = colon;
		this.keyword = keyword;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("colon", this.colon);
		fields.set("keyword", this.keyword);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 94842719:{
				return this.colon;
			}
			case -814408215:{
				return this.keyword;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	/**
	 * Writing either known name replaces the Java field, and the superclass sees the write too
	 * only when _hx_deletedAField is non-null. Unknown names are set only on the superclass.
	 */
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case 94842719:{
				this.colon = (Token) value;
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
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
