/*
 * Carries two ax3.Token fields, asterisk and dot, and routes gets and sets by name to them,
 * leaving other names to DynamicObject.
 */
package haxe.generated;

public class Anon53 extends haxe.jvm.DynamicObject {
	
	public Anon53(ax3.Token asterisk, ax3.Token dot) {
		super(null);
		this.asterisk = asterisk;
		this.dot = dot;
	}
	
	
	public ax3.Token asterisk;
	
	
	public ax3.Token dot;
	
	
	/**
	 * Builds a snapshot of both tokens keyed by name; null tokens are passed to the map as they
	 * are.
	 */
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("asterisk", this.asterisk);
			map.set("dot", this.dot);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			case -344623246:
				return this.asterisk;
			
			// 99657 is "dot".hashCode(): 100*961 + 111*31 + 116.
			case 99657:
				return this.dot;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -344623246:
				this.asterisk = (ax3.Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 99657:
				// A non-Token value throws ClassCastException; null passes the cast and is stored.
				this.dot = (ax3.Token) value;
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
