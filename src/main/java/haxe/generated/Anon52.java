package haxe.generated;

public class Anon52 extends haxe.jvm.DynamicObject {
	
	public Anon52(int assoc, int p) {
		super((haxe.ds.StringMap) null);
		this.assoc = assoc;
		this.p = p;
	}
	
	
	public int assoc;
	
	
	public int p;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("assoc", (this.assoc));
			map.set("p", (this.p));
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case 112:
				tmp = (this.p);
				break;
			
			case 93121557:
				tmp = (this.assoc);
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case 112:
				this.p = haxe.jvm.Jvm.toInt(tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 93121557:
				this.assoc = haxe.jvm.Jvm.toInt(tmp);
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
