/*
 * Holds two untyped fields, syntax and value, and serves reads and writes by name on them without
 * any type conversion.
 */
package haxe.generated;

public class Anon67 extends haxe.jvm.DynamicObject {
	
	public Anon67(java.lang.Object syntax, java.lang.Object value) {
		super(null);
		this.syntax = syntax;
		this.value = value;
	}
	
	
	public java.lang.Object syntax;
	
	
	public java.lang.Object value;
	
	
	/**
	 * Each call builds a new map from the current field values.
	 */
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("syntax", this.syntax);
			map.set("value", this.value);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			case -887477277:
				// This is the hash of "syntax"; "value" is the other known name, and all other
				// names reach the base class.
				return this.syntax;
			
			case 111972721:
				return this.value;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -887477277:
				// Both fields are Object, so writes cannot fail on type and null is kept as is.
				this.syntax = value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 111972721:
				this.value = value;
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
