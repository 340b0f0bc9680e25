package haxe.generated;

public class Anon54 extends haxe.jvm.DynamicObject {
	
	public Anon54(ax3.Token keyword, java.lang.Object paths) {
		super((haxe.ds.StringMap) null);
		this.keyword = keyword;
		this.paths = paths;
	}
	
	
	public ax3.Token keyword;
	
	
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
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case -814408215:
				tmp = this.keyword;
				break;
			
			case 106438894:
				tmp = this.paths;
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
			
			case 106438894:
				this.paths = (tmp);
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
