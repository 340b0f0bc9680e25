/*
 * Pairs an ax3.Token name with an untyped type value, exposed both as fields and by name through
 * DynamicObject. The two known names are handled in place by hash code, and all others go to the
 * superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon46 extends DynamicObject {
	public ax3.Token name;
	public Object type;
	public Anon46( ax3.Token name, Object type ) {
		super(null);
		this.name = name;
		this.type = type;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("name", this.name);
		fields.set("type", this.type);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3373707: {
				return name;
			}
			case 3575610: {
				return type;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3373707: {
				// A non-Token value fails this cast with ClassCastException.
				name = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3575610: {
				// type is declared Object here, so any value is stored as given without a cast.
				type = value;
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
