/*
 * Holds a name string and an ns string and serves access by name to them, passing every other
 * field name to DynamicObject.
 */
package haxe.generated;

public class Anon56 extends haxe.jvm.DynamicObject {
	
	public Anon56(java.lang.String name, java.lang.String ns) {
		super(null);
		this.name = name;
		this.ns = ns;
	}
	
	
	public java.lang.String name;
	
	
	public java.lang.String ns;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("name", this.name);
			map.set("ns", this.ns);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			// 3525 is "ns".hashCode(): 110*31 + 115.
			case 3525:
				return this.ns;
			
			// 3373707 is "name".hashCode().
			case 3373707:
				return this.name;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case 3525:
				// Both String fields cast the incoming value, so a non-String throws
				// ClassCastException and null is stored as is.
				this.ns = (java.lang.String) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 3373707:
				this.name = (java.lang.String) value;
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
