/*
 * Tests BytesInput on small hand-built buffers. It covers reading a window given by start and
 * length, and access to its fields and methods by name. It also covers the errors for bad windows
 * and bad destination ranges. Failures arrive as a haxe.jvm.Exception whose value is either an Eof
 * or Error.OutsideBounds.
 */
package haxe.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.MethodHandle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class BytesInputTest {
	/**
	 * Each int is cut to its low byte, so 255 is stored as -1.
	 */
	static Bytes bytes(int... values) {
		byte[] b = new byte[values.length];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) values[i];
		}
		return new Bytes(b.length, b);
	}

	/**
	 * When given a Class, the wrapped value is checked by type, and otherwise by identity, as for
	 * an enum constant.
	 */
	static void assertThrown(Object value, Executable read) {
		Object thrown = assertThrows(haxe.jvm.Exception.class, read).value;
		if (value instanceof Class) {
			assertInstanceOf((Class<?>) value, thrown);
		} else {
			assertSame(value, thrown);
		}
	}

	@Test
	void readsAWindow() {
		// With start 2 and no length, the window takes the rest: 6 - 2 = 4 bytes.
		BytesInput input = new BytesInput(bytes(1, 2, 3, 255, 5, 6), 2, null);
		assertEquals(4, input.len);
		assertEquals(3, input.readByte());
		// readByte returns a value from 0 to 255, not a signed byte.
		assertEquals(255, input.readByte());
		Bytes buf = bytes(0, 0, 0, 0);
		// Three bytes are asked for but only 2 remain, so it returns 2 and fills buf[1] and
		// buf[2].
		assertEquals(2, input.readBytes(buf, 1, 3));
		assertArrayEquals(new byte[] { 0, 5, 6, 0 }, buf.b);
		assertThrown(Eof.class, input::readByte);
		assertThrown(Eof.class, () -> input.readBytes(buf, 0, 1));
	}

	@Test
	void fieldsAndMethodsByName() throws Throwable {
		BytesInput input = new BytesInput(bytes(7, 8, 9), 1, 2);
		assertEquals(8, ((MethodHandle) input._hx_getField("readByte")).invoke());
		assertEquals(2, input._hx_getField("length"));
		assertEquals(2, input._hx_getField("position"));
		assertEquals(2, input._hx_getField("pos"));
		assertEquals(1, input._hx_getField("len"));
		assertEquals(2, input._hx_getField("totlen"));
		assertSame(input.b, input._hx_getField("b"));
		Bytes buf = bytes(0);
		assertEquals(1, (int) ((MethodHandle) input._hx_getField("readBytes")).invoke(buf, 0, 1));
		assertEquals(9, buf.b[0]);
		input._hx_setField("pos", 0);
		input._hx_setField("len", 3);
		assertEquals(7, input.readByte());
	}

	@Test
	void boundsAndEmptyReads() {
		Bytes data = bytes(1, 2, 3);
		assertThrown(Error.OutsideBounds, () -> new BytesInput(data, 2, 2));
		assertThrown(Error.OutsideBounds, () -> new BytesInput(data, -1, null));
		assertThrown(Error.OutsideBounds, () -> new BytesInput(data, 4, null));
		BytesInput input = new BytesInput(data, null, null);
		Bytes buf = bytes(0, 0);
		assertThrown(Error.OutsideBounds, () -> input.readBytes(buf, 1, 2));
		assertThrown(Error.OutsideBounds, () -> input.readBytes(buf, -1, 1));
		assertEquals(0, input.readBytes(buf, 0, 0));
		assertEquals(3, input.len);
		assertThrown(Eof.class, () -> new BytesInput(data, 3, null).readBytes(buf, 0, 0));
	}
}
