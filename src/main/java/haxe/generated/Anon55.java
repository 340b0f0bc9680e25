package haxe.generated;

public class Anon55 extends haxe.jvm.DynamicObject {
	
	public Anon55(java.lang.Object block, ax3.Token keyword) {
		super((haxe.ds.StringMap) null);
		this.block = block;
		this.keyword = keyword;
	}
	
	
	public java.lang.Object block;
	
	
	public ax3.Token keyword;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("block", this.block);
			map.set("keyword", this.keyword);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case -814408215:
				tmp = this.keyword;
				break;
			
			case 93832333:
				tmp = this.block;
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case -814408215:
				this.keyword = ((ax3.Token) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 93832333:
				this.block = (tmp);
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
