package haxe.generated;

public class Anon58 extends haxe.jvm.DynamicObject {
	
	public Anon58(java.lang.String key, ax3.TModule value) {
		super((haxe.ds.StringMap) null);
		this.key = key;
		this.value = value;
	}
	
	
	public java.lang.String key;
	
	
	public ax3.TModule value;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("key", this.key);
			map.set("value", this.value);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case 106079:
				tmp = this.key;
				break;
			
			case 111972721:
				tmp = this.value;
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case 106079:
				this.key = ((java.lang.String) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 111972721:
				this.value = ((ax3.TModule) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			default:
				super._hx_setField(field, tmp);
				break;
		}
	}
	
	
}
