package haxe.generated;

public class Anon59 extends haxe.jvm.DynamicObject {
	
	public Anon59(ax3.TClassOrInterfaceDecl declaringClass, java.lang.Object field) {
		super((haxe.ds.StringMap) null);
		this.declaringClass = declaringClass;
		this.field = field;
	}
	
	
	public ax3.TClassOrInterfaceDecl declaringClass;
	
	
	public java.lang.Object field;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("declaringClass", this.declaringClass);
			map.set("field", this.field);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case -1094796783:
				tmp = this.declaringClass;
				break;
			
			case 97427706:
				tmp = this.field;
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case -1094796783:
				this.declaringClass = ((ax3.TClassOrInterfaceDecl) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 97427706:
				this.field = (tmp);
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
