package haxe.generated;

public class Anon56 extends haxe.jvm.DynamicObject {
	
	public Anon56(java.lang.String name, java.lang.String ns) {
		super((haxe.ds.StringMap) null);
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
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case 3525:
				tmp = this.ns;
				break;
			
			case 3373707:
				tmp = this.name;
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case 3525:
				this.ns = ((java.lang.String) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 3373707:
				this.name = ((java.lang.String) (tmp) );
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
