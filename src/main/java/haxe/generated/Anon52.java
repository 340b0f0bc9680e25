/*
 * Keeps two int fields, assoc and p, behind DynamicObject's access by name, converting between
 * primitives and objects at each boundary.
 */
package haxe.generated;

public class Anon52 extends haxe.jvm.DynamicObject {
	
	public Anon52(int assoc, int p) {
		super(null);
		this.assoc = assoc;
		this.p = p;
	}
	
	
	public int assoc;
	
	
	public int p;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			// The ints are autoboxed to Integer when they are put in the map.
			map.set("assoc", (this.assoc));
			map.set("p", (this.p));
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			// A one-letter name hashes to its character code, so "p" gives 112.
			case 112:
				return this.p;
			
			case 93121557:
				return this.assoc;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case 112:
				// Jvm.toInt turns the incoming Object into an int rather than casting it, because
				// the field is primitive.
				this.p = haxe.jvm.Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 93121557:
				this.assoc = haxe.jvm.Jvm.toInt(value);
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
