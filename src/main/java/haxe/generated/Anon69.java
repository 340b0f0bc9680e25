/*
 * Holds an unnamed.Array data and an int name, with access by name routed through DynamicObject's
 * overrides.
 */
package haxe.generated;

public class Anon69 extends haxe.jvm.DynamicObject {
	
	public Anon69(unnamed.Array data, int name) {
		super(null);
		this.data = data;
		this.name = name;
	}
	
	
	public unnamed.Array data;
	
	
	public int name;
	
	
	/**
	 * Builds a fresh map on every call that holds both fields under their names.
	 */
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("data", this.data);
			// The int name is boxed to Integer for the map.
			map.set("name", (this.name));
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			case 3076010:
				return this.data;
			
			case 3373707:
				// 3373707 is "name".hashCode().
				return this.name;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case 3076010:
				// data is cast, so a non-Array throws ClassCastException; name below is converted
				// with Jvm.toInt instead.
				this.data = (unnamed.Array) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 3373707:
				this.name = haxe.jvm.Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			default:
				super._hx_setField(field, value);
				break;
		}
	}
	
	
}
