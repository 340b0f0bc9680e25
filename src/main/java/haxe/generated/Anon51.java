package haxe.generated;

public class Anon51 extends haxe.jvm.DynamicObject {
	
	public Anon51(java.lang.invoke.MethodHandle hasNext, java.lang.invoke.MethodHandle next) {
		super((haxe.ds.StringMap) null);
		this.hasNext = hasNext;
		this.next = next;
	}
	
	
	public java.lang.invoke.MethodHandle hasNext;
	
	
	public java.lang.invoke.MethodHandle next;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("hasNext", this.hasNext);
			map.set("next", this.next);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case 3377907:
				tmp = this.next;
				break;
			
			case 696759469:
				tmp = this.hasNext;
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case 3377907:
				this.next = ((java.lang.invoke.MethodHandle) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 696759469:
				this.hasNext = ((java.lang.invoke.MethodHandle) (tmp) );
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
