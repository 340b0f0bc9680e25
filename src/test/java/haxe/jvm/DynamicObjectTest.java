/*
 * Finds every direct DynamicObject subclass among the compiled classes and builds each one with
 * default arguments. For each typed field it checks by-name writes and reads, the mirror in
 * _hx_getKnownFields, and the reset to default on null. It also checks extra names and deletion.
 */
package haxe.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import unnamed.Array;

class DynamicObjectTest {
	/**
	 * Every record in the build, made through its one constructor with default arguments.
	 */
	static List<DynamicObject> records() throws java.lang.Exception {
		// The classes root comes from where DynamicObject was loaded, and it must be a directory
		// for Files.walk and relativize to yield class names.
		Path classes = Path.of(DynamicObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<DynamicObject> records = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				if (!name.endsWith(".class")) {
					continue;
				}
				// Turns a relative path such as a/b/C.class into the class name a.b.C.
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.getSuperclass() != DynamicObject.class) {
					continue;
				}
				// Reflection gives constructors in no set order, so this relies on each record
				// having one public constructor.
				var constructor = type.getConstructors()[0];
				java.lang.Object[] arguments = new java.lang.Object[constructor.getParameterCount()];
				for (int i = 0; i < arguments.length; i++) {
					arguments[i] = sample(constructor.getParameterTypes()[i], false);
				}
				records.add((DynamicObject) constructor.newInstance(arguments));
			}
		}
		return records;
	}

	/**
	 * With set false it gives the type's default value. With set true it gives a non-default
	 * sample, such as 7 for int, true for boolean and 9 for Integer. Any other type needs a public
	 * no-argument constructor.
	 */
	static java.lang.Object sample(Class<?> type, boolean set) throws java.lang.Exception {
		if (type == int.class) {
			return set ? 7 : 0;
		}
		if (type == boolean.class) {
			return set;
		}
		if (!set) {
			return null;
		}
		if (type == Integer.class) {
			return 9;
		}
		if (type == String.class) {
			return "s";
		}
		if (type == Array.class) {
			return Array.ofNative(new java.lang.Object[0]);
		}
		if (type == java.lang.invoke.MethodHandle.class) {
			return java.lang.invoke.MethodHandles.constant(int.class, 1);
		}
		if (type == java.lang.Object.class) {
			return new java.lang.Object();
		}
		return type.getConstructor().newInstance();
	}

	@Test
	void everyRecordReadsWritesAndDeletesByName() throws java.lang.Exception {
		List<DynamicObject> records = records();
		assertEquals(53, records.size());
		for (DynamicObject record : records) {
			String where = record.getClass().getName();
			for (Field field : record.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				// A trailing underscore is dropped, so a field declared as x_ is addressed by name
				// as x.
				String name = field.getName().replaceAll("_$", "");
				java.lang.Object value = sample(field.getType(), true);
				record._hx_setField(name, value);
				assertEquals(value, field.get(record), where + "." + name);
				assertEquals(value, record._hx_getField(name), where + "." + name);
				assertEquals(value, record._hx_getKnownFields().h.get(name), where + "." + name);
				// Setting null must restore the default, for example 0 for an int field rather
				// than null.
				record._hx_setField(name, null);
				assertEquals(sample(field.getType(), false), record._hx_getField(name), where + "." + name);
				record._hx_setField(name, value);
			}
			record._hx_setField("extra", "kept");
			assertEquals("kept", record._hx_getField("extra"), where);
			assertNull(record._hx_getField("absent"), where);

			Field first = record.getClass().getDeclaredFields()[0];
			String name = first.getName().replaceAll("_$", "");
			// The first deletion copies all known fields into the map, so the typed field counts
			// as held and the call returns true.
			assertTrue(record._hx_deleteField(name), where);
			assertEquals(sample(first.getType(), false), record._hx_getField(name), where);
			assertFalse(record._hx_fields.h.containsKey(name), where);
			// A second delete no longer finds the name in the map, so it returns false.
			assertFalse(record._hx_deleteField(name), where);
			assertTrue(record._hx_deleteField("extra"), where);
			assertNull(record._hx_getField("extra"), where);
		}
	}
}
