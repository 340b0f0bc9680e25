/*
 * Pairs two MethodHandle fields, hasNext and next, in a DynamicObject so callers can fetch either
 * handle by name; nothing here invokes them.
 */
package haxe.generated;

public class Anon51 extends haxe.jvm.DynamicObject {
	
	public Anon51(java.lang.invoke.MethodHandle hasNext, java.lang.invoke.MethodHandle next) {
		super(null);
		this.hasNext = hasNext;
		this.next = next;
	}
	
	
	public java.lang.invoke.MethodHandle hasNext;
	
	
	public java.lang.invoke.MethodHandle next;
	
	
	/**
	 * Returns a new map on each call, holding the current handles under their field names.
	 */
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("hasNext", this.hasNext);
			map.set("next", this.next);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			// 3377907 is "next".hashCode(); names other than the two known fields fall back to the
			// base lookup.
			case 3377907:
				return this.next;
			
			case 696759469:
				return this.hasNext;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case 3377907:
				// The cast to MethodHandle makes a value of any other type fail with
				// ClassCastException and leaves the field unchanged.
				this.next = (java.lang.invoke.MethodHandle) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 696759469:
				this.hasNext = (java.lang.invoke.MethodHandle) value;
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
