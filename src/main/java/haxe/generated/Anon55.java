/*
 * Holds an untyped block together with a keyword token, and both can be read and written by field
 * name through the overrides below.
 */
package haxe.generated;

public class Anon55 extends haxe.jvm.DynamicObject {
	
	public Anon55(java.lang.Object block, ax3.Token keyword) {
		super(null);
		this.block = block;
		this.keyword = keyword;
	}
	
	
	public java.lang.Object block;
	
	
	public ax3.Token keyword;
	
	
	/**
	 * Both entries are rebuilt on each call, so the map shows the fields only as they were at call
	 * time.
	 */
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("block", this.block);
			map.set("keyword", this.keyword);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			case -814408215:
				return this.keyword;
			
			case 93832333:
				return this.block;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -814408215:
				// Only the keyword write casts; a value of the wrong type throws
				// ClassCastException before the step that passes it to the base class.
				this.keyword = (ax3.Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 93832333:
				// The block field takes any Object unchanged.
				this.block = value;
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
