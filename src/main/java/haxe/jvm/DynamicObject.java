package haxe.jvm;

import haxe.ds.StringMap;

/**
 * Keeps the names that a record has no typed field for in its own map. After the first deletion
 * that map holds every field, typed ones too, and the records' setters keep it in step.
 */
public class DynamicObject extends Object {
	public StringMap _hx_fields;

	public Boolean _hx_deletedAField;

	public DynamicObject(StringMap fields) {
		this._hx_fields = fields == null ? new StringMap() : fields;
	}

	protected StringMap _hx_getKnownFields() {
		return new StringMap();
	}

	@Override
	public java.lang.Object _hx_getField(String field) {
		return _hx_fields.h.get(field);
	}

	@Override
	public void _hx_setField(String field, java.lang.Object value) {
		_hx_fields.h.put(field, value);
	}

	public boolean _hx_deleteField(String name) {
		if (_hx_deletedAField == null) {
			_hx_fields.h.putAll(_hx_getKnownFields().h);
			_hx_deletedAField = true;
		}
		boolean held = _hx_fields.h.containsKey(name);
		_hx_setField(name, null);
		_hx_fields.h.remove(name);
		return held;
	}
}
