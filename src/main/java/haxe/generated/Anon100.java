/*
 * Carries a done flag and read and write counts as typed fields, and exposes them by name through
 * the get, set and known-fields overrides, with unknown names falling back to DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon100 extends DynamicObject {
	public boolean done;
	public int read;
	public int write;
	public Anon100(boolean done, int read, int write) {
		super(null);
		this.done = done;
		this.read = read;
		this.write = write;
	}
	/**
	 * Each call builds a new StringMap, boxing done to Boolean and read and write to Integer.
	 */
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("done", this.done);
		fields.set("read", this.read);
		fields.set("write", this.write);
		return fields;
	}
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case 3089282:{
				return this.done;
			}
			case 3496342:{
				return this.read;
			}
			case 113399775:{
				return this.write;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case 3089282:{
				// Jvm.toBoolean and Jvm.toInt turn the incoming Object into the primitive field
				// types before it is stored.
				this.done = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 3496342:{
				this.read = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case 113399775:{
				this.write = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
