/*
 * Stores a nullable Integer n and a primitive int v, and handles each one differently when it is
 * written by name through DynamicObject.
 */
package haxe.generated;

public class Anon68 extends haxe.jvm.DynamicObject {
	
	public Anon68(java.lang.Integer n, int v) {
		super(null);
		this.n = n;
		this.v = v;
	}
	
	
	public java.lang.Integer n;
	
	
	public int v;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("n", this.n);
			// v is autoboxed for the map, while n goes in as it is, null included.
			map.set("v", (this.v));
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			// One-letter names hash to their character code: "n" is 110 and "v" is 118.
			case 110:
				return this.n;
			
			case 118:
				return this.v;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case 110:
				// n takes a cast, so null is kept; v below goes through Jvm.toInt because an int
				// field cannot hold an Object.
				this.n = (java.lang.Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 118:
				this.v = haxe.jvm.Jvm.toInt(value);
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
