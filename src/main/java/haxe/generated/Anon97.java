/*
 * Record holding two MethodHandle fields, hasNext and next, reachable through string-keyed access.
 * _hx_getField returns the stored handle rather than calling it, and _hx_setField casts the new
 * value to MethodHandle, so any other type throws ClassCastException.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import java.lang.invoke.MethodHandle;

public class Anon97 extends DynamicObject {
	public MethodHandle hasNext;

	public MethodHandle next;

	public Anon97(MethodHandle hasNext, MethodHandle next) {
		super(null);
		this.hasNext = hasNext;
		this.next = next;
	}

	/**
	 * Builds a fresh map of the two handles on each call, so later edits to that map leave the
	 * fields unchanged.
	 */
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("hasNext", hasNext);
		fields.set("next", next);
		return fields;
	}

	public Object _hx_getField(String field) {
		switch (field) {
			case "hasNext":
				return this.hasNext;
			case "next":
				return this.next;
			default:
				return super._hx_getField(field);
		}
	}

	public void _hx_setField(String field, Object value) {
		switch (field) {
			case "hasNext":
				this.hasNext = (MethodHandle) value;
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			case "next":
				this.next = (MethodHandle) value;
				if (_hx_deletedAField != null)
					super._hx_setField(field, value);
				break;
			default:
				super._hx_setField(field, value);
		}
	}
}
