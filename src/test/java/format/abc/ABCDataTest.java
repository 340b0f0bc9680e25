/*
 * Tests ABCData by name and by pool index. A field set by name shows up in the typed field, get
 * reads a pool one-based and gives null for 0, and get can be fetched as a MethodHandle. An
 * unknown name reads as null but throws on write.
 */
package format.abc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodHandle;

import org.junit.jupiter.api.Test;

import unnamed.Array;

class ABCDataTest {
	@Test
	void getReadsAPoolByItsOneBasedIndex() throws Throwable {
		ABCData data = new ABCData();
		data._hx_setField("strings", Array.ofNative(new String[] { "first", "second" }));
		Array<String> strings = data.strings;
		assertSame(strings, data._hx_getField("strings"));
		assertEquals("first", data.get(strings, 1));
		assertEquals("second", data.get(strings, 2));
		assertNull(data.get(strings, 0));

		// The handle takes only the pool and the index, with no receiver argument.
		MethodHandle get = (MethodHandle) data._hx_getField("get");
		assertEquals("second", (Object) get.invoke(strings, 2));
	}

	@Test
	void aPlainClassRefusesAnUnknownName() {
		ABCData data = new ABCData();
		assertNull(data._hx_getField("missing"));
		haxe.jvm.Exception thrown = assertThrows(haxe.jvm.Exception.class, () -> data._hx_setField("missing", 1));
		assertTrue(thrown.getMessage().contains("missing"));
	}
}
