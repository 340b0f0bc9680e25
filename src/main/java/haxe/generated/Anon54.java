/*
 * Couples a keyword token with an untyped paths value and exposes both by name through
 * DynamicObject's field hooks.
 */
package haxe.generated;

public class Anon54 extends haxe.jvm.DynamicObject {
	
	public Anon54(ax3.Token keyword, java.lang.Object paths) {
		super(null);
		this.keyword = keyword;
		this.paths = paths;
	}
	
	
	public ax3.Token keyword;
	
	
	/**
	 * Typed as Object, so any value can be stored here without a cast.
	 */
	public java.lang.Object paths;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("keyword", this.keyword);
			map.set("paths", this.paths);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			// This is the hash of "keyword" and the other case is the hash of "paths"; unknown
			// names reach the base class.
			case -814408215:
				return this.keyword;
			
			case 106438894:
				return this.paths;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -814408215:
				this.keyword = (ax3.Token) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 106438894:
				// Unlike keyword, this write applies no cast or conversion, so it cannot fail on
				// type.
				this.paths = value;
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
