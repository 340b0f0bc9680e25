/*
 * Gathers nine fields into one DynamicObject whose fields can be reached by name: six booleans, an
 * Integer debugName and two unnamed.Array fields. Reads return the raw field, writes convert the
 * incoming Object to the field's Java type, and listing builds a fresh map. The Java field native_
 * appears under the name "native" in all three paths.
 */
package haxe.generated;

public class Anon57 extends haxe.jvm.DynamicObject {
	
	/**
	 * Each argument goes into the field of the same name, and native_ takes the value that is
	 * exposed as "native".
	 */
	public Anon57(boolean argumentsDefined, java.lang.Integer debugName, unnamed.Array defaultParameters, boolean native_, boolean newBlock, unnamed.Array paramNames, boolean unused, boolean usesDXNS, boolean variableArgs) {
		super(null);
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
	
	
	/**
	 * It is a boxed Integer rather than an int, so it can hold null, which the int-free boolean
	 * fields cannot.
	 */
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
			// The map key is "native", not the Java name native_, so readers of the map see the
			// exposed name.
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
		switch (field.hashCode()) {
			// This constant is "native".hashCode(), so a lookup under "native" reaches native_.
			case -1052618729:
				return this.native_;
			
			case -840170026:
				return this.unused;
			
			case -373393031:
				return this.variableArgs;
			
			case -266050779:
				return this.usesDXNS;
			
			case -218206253:
				return this.argumentsDefined;
			
			case -198433922:
				return this.debugName;
			
			case 436936379:
				return this.paramNames;
			
			case 771446539:
				return this.defaultParameters;
			
			case 1350315725:
				return this.newBlock;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -1052618729:
				// The boolean fields go through Jvm.toBoolean rather than a cast because they are
				// primitive.
				this.native_ = haxe.jvm.Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case -840170026:
				this.unused = haxe.jvm.Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case -373393031:
				this.variableArgs = haxe.jvm.Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case -266050779:
				this.usesDXNS = haxe.jvm.Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case -218206253:
				this.argumentsDefined = haxe.jvm.Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case -198433922:
				// debugName and the two array fields use plain casts, so null is stored and a
				// value of the wrong type throws ClassCastException.
				this.debugName = (java.lang.Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 436936379:
				this.paramNames = (unnamed.Array) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 771446539:
				this.defaultParameters = (unnamed.Array) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 1350315725:
				// As with every known field, the value is stored first and is passed to the base
				// class only while _hx_deletedAField is non-null.
				this.newBlock = haxe.jvm.Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			default:
				super._hx_setField(field, value);
				break;
		}
	}
	
	
}
