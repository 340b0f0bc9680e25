/*
 * Holds six values as typed public fields: an inline flag, an ax3.VarDeclKind, an ax3.Token and
 * three unnamed.Array lists. It also exposes them by name through DynamicObject. Getter and setter
 * switch on the name's hash code to reach the matching field, and fall back to the superclass for
 * any other name. _hx_getKnownFields copies the current values into a new map on each call.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

import unnamed.Array;

public class Anon41 extends DynamicObject {
	public boolean isInline;
	public ax3.VarDeclKind kind;
	public Array metadata;
	public Array modifiers;
	public ax3.Token semicolon;
	public Array vars;
	public Anon41( boolean isInline, ax3.VarDeclKind kind, Array metadata, Array modifiers, ax3.Token semicolon, Array vars ) {
		super(null);
		this.isInline = isInline;
		this.kind = kind;
		this.metadata = metadata;
		this.modifiers = modifiers;
		this.semicolon = semicolon;
		this.vars = vars;
	}
	protected StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		// isInline is a primitive boolean, so it enters the map boxed as a Boolean, and later
		// changes to the field do not affect a map already returned.
		fields.set("isInline", this.isInline);
		fields.set("kind", this.kind);
		fields.set("metadata", this.metadata);
		fields.set("modifiers", this.modifiers);
		fields.set("semicolon", this.semicolon);
		fields.set("vars", this.vars);
		return fields;
	}
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case -1901045636: {
				return modifiers;
			}
			case -714091343: {
				return semicolon;
			}
			case -509963165: {
				// The primitive is boxed on return because the method's type is Object.
				return isInline;
			}
			case -450004177: {
				return metadata;
			}
			case 3292052: {
				return kind;
			}
			case 3612204: {
				return vars;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1901045636: {
				modifiers = (Array)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -714091343: {
				semicolon = (ax3.Token)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -509963165: {
				// Jvm.toBoolean turns the incoming Object into the primitive boolean the field
				// needs, since a plain cast could not assign to a primitive.
				isInline = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case -450004177: {
				metadata = (Array)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3292052: {
				// A value that is not an ax3.VarDeclKind makes this cast throw ClassCastException,
				// leaving kind unchanged.
				kind = (ax3.VarDeclKind)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			case 3612204: {
				vars = (Array)value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
					return;
				}
				else {
					return;
				}
			}
			// Any name not among the six above goes to the superclass.
			default: {
				super._hx_setField(field, value);
				return;
			}
		}
	}
}
