/*
 * Holds one field entry: its FieldKind, a metadata list, and int name and slot values, all
 * readable and writable by name for dynamic code. Reads box the ints, while writes run them
 * through Jvm.toInt and cast kind and metadatas. Other names fall through to the DynamicObject
 * superclass, which also sees each write once _hx_deletedAField is non-null.
 */
package format.abc;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Field extends DynamicObject {
	public FieldKind kind;
	public Array metadatas;
	public int name;
	public int slot;
	public Field(FieldKind kind, Array metadatas, int name, int slot) {
		super(null);
		this.kind = kind;
		this.metadatas = metadatas;
		this.name = name;
		this.slot = slot;
	}

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap _hx_fields = new StringMap();
		_hx_fields.set("kind", this.kind);
		_hx_fields.set("metadatas", this.metadatas);
		_hx_fields.set("name", this.name);
		_hx_fields.set("slot", this.slot);
		return _hx_fields;
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 3373707: {
				return this.name;
			}
			case 3292052: {
				return this.kind;
			}
			case 3533310: {
				return this.slot;
			}
			case -1065227484: {
				return this.metadatas;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3373707: {
				this.name = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 3292052: {
				// The cast happens before the assignment, so a value that is not a FieldKind
				// throws ClassCastException and kind keeps its old value.
				this.kind = (FieldKind) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case 3533310: {
				this.slot = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			case -1065227484: {
				this.metadatas = (Array<Object>) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			}
			default: {
				super._hx_setField(field, value);
				break;
			}
		}
	}
}
