package haxe.generated;

public class Anon67 extends haxe.jvm.DynamicObject {
	
	public Anon67(java.lang.Object syntax, java.lang.Object value) {
		super((haxe.ds.StringMap) null);
		this.syntax = syntax;
		this.value = value;
	}
	
	
	public java.lang.Object syntax;
	
	
	public java.lang.Object value;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("syntax", this.syntax);
			map.set("value", this.value);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case -887477277:
				tmp = this.syntax;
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
			case -887477277:
				this.syntax = (tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 111972721:
				this.value = (tmp);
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
