/*
 * Pairs an ax3.TClassOrInterfaceDecl with an untyped field value and exposes both by name through
 * DynamicObject's get, set and listing hooks.
 */
package haxe.generated;

public class Anon59 extends haxe.jvm.DynamicObject {
	
	public Anon59(ax3.TClassOrInterfaceDecl declaringClass, java.lang.Object field) {
		super(null);
		this.declaringClass = declaringClass;
		this.field = field;
	}
	
	
	public ax3.TClassOrInterfaceDecl declaringClass;
	
	
	public java.lang.Object field;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("declaringClass", this.declaringClass);
			map.set("field", this.field);
		}
		
		return map;
	}
	
	
	/**
	 * The parameter named field is the name being looked up; it is distinct from this.field, which
	 * holds the stored value.
	 */
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			case -1094796783:
				return this.declaringClass;
			
			case 97427706:
				return this.field;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -1094796783:
				// A value of the wrong type throws ClassCastException here; null passes the cast.
				this.declaringClass = (ax3.TClassOrInterfaceDecl) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 97427706:
				// The untyped field is stored with no cast, so any Object is accepted.
				this.field = value;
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
