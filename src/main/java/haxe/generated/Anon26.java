/*
 * Holds an ax3.Expr and an ax3.Token keyword, exposed as public fields and by name through
 * DynamicObject. The by-name getter and setter switch on the hash code to reach a field, and defer
 * other names to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon26 extends DynamicObject {
	public ax3.Expr expr;
	public ax3.Token keyword;
	public Anon26( ax3.Expr expr, ax3.Token keyword ) {
		super(null);
		this.expr = expr;
		this.keyword = keyword;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("expr", this.expr);
		fields.set("keyword", this.keyword);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -814408215: {
				return keyword;
			}
			case 3127797: {
				return expr;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -814408215: {
				keyword = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3127797: {
				// Because expr is typed ax3.Expr here, a value of any other type fails this cast
				// with ClassCastException, whereas null is accepted.
				expr = (ax3.Expr)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
