package haxe.generated;

public class Anon68 extends haxe.jvm.DynamicObject {
	
	public Anon68(java.lang.Integer n, int v) {
		super((haxe.ds.StringMap) null);
		this.n = n;
		this.v = v;
	}
	
	
	public java.lang.Integer n;
	
	
	public int v;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("n", this.n);
			map.set("v", (this.v));
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case 110:
				tmp = this.n;
				break;
			
			case 118:
				tmp = (this.v);
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case 110:
				this.n = ((java.lang.Integer) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 118:
				this.v = haxe.jvm.Jvm.toInt(tmp);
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
