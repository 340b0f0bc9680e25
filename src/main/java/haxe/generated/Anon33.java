/*
 * Holds a String and an unnamed.Array as typed public fields, also reachable by name through
 * DynamicObject. Known names are matched by hash code and read or written in place, and other
 * names are left to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Anon33 extends DynamicObject {
	public String content;
	public Array lines;
	public Anon33( String content, Array lines ) {
		super(null);
		this.content = content;
		this.lines = lines;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("content", this.content);
		fields.set("lines", this.lines);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 102977279: {
				return lines;
			}
			case 951530617: {
				return content;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 102977279: {
				// Only an unnamed.Array or null passes this cast; any other collection type throws
				// ClassCastException.
				lines = (Array)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 951530617: {
				// A non-String value makes this cast throw before content changes.
				content = (String)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
