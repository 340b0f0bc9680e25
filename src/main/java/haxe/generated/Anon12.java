/*
 * Pairs a comma Token with an untyped expr value, which can be reached both as fields and by name
 * through the DynamicObject accessors.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon12 extends DynamicObject {
	public Token comma;
	public Object expr;
	public Anon12(Token comma, Object expr) {
		super(null);
		this.comma = comma;
		this.expr = expr;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("comma", this.comma);
		fields.set("expr", this.expr);
		return fields;
	}
	/**
	 * Matching uses only field.hashCode(), so the order of the cases has no effect.
	 */
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 3127797:{
				return this.expr;
			}
			case 94843605:{
				return this.comma;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case 3127797:{
				// expr is declared Object, so any value is stored without a cast or conversion;
				// only comma goes through a Token cast.
				this.expr = value;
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
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
