/*
 * Stores a String key and an ax3.TPackage value as typed fields, and exposes both to reads, writes
 * and listing by name through DynamicObject.
 */
package haxe.generated;

public class Anon50 extends haxe.jvm.DynamicObject {
	
	public Anon50(java.lang.String key, ax3.TPackage value) {
		super(null);
		this.key = key;
		this.value = value;
	}
	
	
	public java.lang.String key;
	
	
	public ax3.TPackage value;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("key", this.key);
			map.set("value", this.value);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		// Matches on String.hashCode: 106079 is "key".hashCode() (107*961 + 101*31 + 121), and any
		// other name goes to the base class.
		switch (field.hashCode()) {
			case 106079:
				return this.key;
			
			case 111972721:
				return this.value;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case 106079:
				// A non-String value throws ClassCastException before anything is stored.
				this.key = (java.lang.String) value;
				// Once _hx_deletedAField is non-null, the write is also passed to the base class.
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 111972721:
				this.value = (ax3.TPackage) value;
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
