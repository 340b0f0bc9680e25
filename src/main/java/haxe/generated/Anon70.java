/*
 * Keeps five integer-valued fields behind DynamicObject's access by name: three primitive ints
 * (end, handle, start) and two nullable Integers (type, variable). Reads box the primitives, and
 * writes convert the primitives with Jvm.toInt and cast the Integers.
 */
package haxe.generated;

public class Anon70 extends haxe.jvm.DynamicObject {
	
	public Anon70(int end, int handle, int start, java.lang.Integer type, java.lang.Integer variable) {
		super(null);
		this.end = end;
		this.handle = handle;
		this.start = start;
		this.type = type;
		this.variable = variable;
	}
	
	
	public int end;
	
	
	public int handle;
	
	
	public int start;
	
	
	/**
	 * It is boxed so it may be null, unlike end, handle and start.
	 */
	public java.lang.Integer type;
	
	
	public java.lang.Integer variable;
	
	
	@java.lang.Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap map = new haxe.ds.StringMap();
		{
			// The three ints are autoboxed here; type and variable go in as stored, null included.
			map.set("end", (this.end));
			map.set("handle", (this.handle));
			map.set("start", (this.start));
			map.set("type", this.type);
			map.set("variable", this.variable);
		}
		
		return map;
	}
	
	
	@java.lang.Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch (field.hashCode()) {
			case -1249586564:
				return this.variable;
			
			case -1224577496:
				return this.handle;
			
			case 100571:
				// "end" hashes to 101*961 + 110*31 + 100 = 100571.
				return this.end;
			
			case 3575610:
				return this.type;
			
			case 109757538:
				return this.start;
			
			default:
				return super._hx_getField(field);
		}
	}
	
	
	@java.lang.Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch (field.hashCode()) {
			case -1249586564:
				// This is a cast rather than Jvm.toInt, so a value that is not an Integer, such as
				// a Double, throws ClassCastException.
				this.variable = (java.lang.Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case -1224577496:
				this.handle = haxe.jvm.Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 100571:
				this.end = haxe.jvm.Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 3575610:
				this.type = (java.lang.Integer) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			case 109757538:
				this.start = haxe.jvm.Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			
			default:
				// Names outside the five known fields always go to the base class, whatever the
				// value of _hx_deletedAField.
				super._hx_setField(field, value);
				break;
		}
	}
	
	
}
