package haxe.jvm;

/**
 * Base of the generated classes. A plain class holds no field beyond its typed ones: an unknown
 * name reads as null, and writing one throws.
 */
public class Object {
	public Object() {
	}

	public java.lang.Object _hx_getField(String field) {
		return null;
	}

	public void _hx_setField(String field, java.lang.Object value) {
		throw Exception.wrap("Cannot set field " + field);
	}
}
