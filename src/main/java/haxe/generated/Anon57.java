package haxe.generated;

public class Anon57 extends haxe.jvm.DynamicObject {
	
	public Anon57(boolean argumentsDefined, java.lang.Integer debugName, unnamed.Array defaultParameters, boolean native_, boolean newBlock, unnamed.Array paramNames, boolean unused, boolean usesDXNS, boolean variableArgs) {
		super((haxe.ds.StringMap) null);
		this.argumentsDefined = argumentsDefined;
		this.debugName = debugName;
		this.defaultParameters = defaultParameters;
		this.native_ = native_;
		this.newBlock = newBlock;
		this.paramNames = paramNames;
		this.unused = unused;
		this.usesDXNS = usesDXNS;
		this.variableArgs = variableArgs;
	}
	
	
	public boolean argumentsDefined;
	
	
	public java.lang.Integer debugName;
	
	
	public unnamed.Array defaultParameters;
	
	
	// Exposed to Haxe under the field name "native"
	public boolean native_;
	
	
	public boolean newBlock;
	
	
	public unnamed.Array paramNames;
	
	
	public boolean unused;
	
	
	public boolean usesDXNS;
	
	
	public boolean variableArgs;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			map.set("argumentsDefined", this.argumentsDefined);
			map.set("debugName", this.debugName);
			map.set("defaultParameters", this.defaultParameters);
			map.set("native", this.native_);
			map.set("newBlock", this.newBlock);
			map.set("paramNames", this.paramNames);
			map.set("unused", this.unused);
			map.set("usesDXNS", this.usesDXNS);
			map.set("variableArgs", this.variableArgs);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		java.lang.Object tmp = null;
		switch (field.hashCode()) {
			case -1052618729:
				tmp = this.native_;
				break;
			
			case -840170026:
				tmp = this.unused;
				break;
			
			case -373393031:
				tmp = this.variableArgs;
				break;
			
			case -266050779:
				tmp = this.usesDXNS;
				break;
			
			case -218206253:
				tmp = this.argumentsDefined;
				break;
			
			case -198433922:
				tmp = this.debugName;
				break;
			
			case 436936379:
				tmp = this.paramNames;
				break;
			
			case 771446539:
				tmp = this.defaultParameters;
				break;
			
			case 1350315725:
				tmp = this.newBlock;
				break;
			
			default:
				tmp = super._hx_getField(field);
				break;
		}
		
		return tmp;
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object tmp) {
		switch (field.hashCode()) {
			case -1052618729:
				this.native_ = haxe.jvm.Jvm.toBoolean(tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case -840170026:
				this.unused = haxe.jvm.Jvm.toBoolean(tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case -373393031:
				this.variableArgs = haxe.jvm.Jvm.toBoolean(tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case -266050779:
				this.usesDXNS = haxe.jvm.Jvm.toBoolean(tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case -218206253:
				this.argumentsDefined = haxe.jvm.Jvm.toBoolean(tmp);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case -198433922:
				this.debugName = ((java.lang.Integer) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 436936379:
				this.paramNames = ((unnamed.Array) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 771446539:
				this.defaultParameters = ((unnamed.Array) (tmp) );
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, tmp);
				}
				break;
			
			case 1350315725:
				this.newBlock = haxe.jvm.Jvm.toBoolean(tmp);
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
