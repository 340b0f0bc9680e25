/*
 * Reads bytes in order from a window of a byte array. pos is the next index to read, len counts
 * the bytes still unread, and totlen keeps the window's starting size. readByte and readBytes
 * advance pos and shrink len together, and they signal Eof once len reaches zero. The reflective
 * field switch exposes both the state and the methods, handing out readBytes and readByte as
 * method handles bound to this instance; each handle is looked up once per class and cached in
 * Linkage slot 0 or 1.
 */
package haxe.io;

import haxe.jvm.EmptyConstructor;
import haxe.jvm.Jvm;
import haxe.jvm.annotation.ClassReflectionInformation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@ClassReflectionInformation(hasSuperClass = true)
public class BytesInput extends Input {
	public byte[] b;

	public int pos;

	public int len;

	public int totlen;

	public BytesInput(Bytes b, Integer pos, Integer len) throws haxe.jvm.Exception {
		super(null);

		// Missing arguments default to the rest of the buffer. With b.length 10 and pos 4, a null
		// len becomes 6, and the bounds check then sees 4 + 6 = 10, which fits.
		if (pos == null) {
			pos = 0;
		}
		if (len == null) {
			len = b.length - Jvm.toInt(pos);
		}
		if ((pos != null && pos < 0) || (len != null && len < 0)
				|| Jvm.toInt(Jvm.opAdd(pos, len)) > b.length) {
			throw haxe.jvm.Exception.wrap(Error.OutsideBounds);
		}
		// Only the Bytes object's underlying array is kept, and all reads index it directly.
		this.b = b.b;
		this.pos = Jvm.toInt(pos);
		this.len = Jvm.toInt(len);
		totlen = Jvm.toInt(len);
	}

	public BytesInput(EmptyConstructor constructor) {
		super(constructor);
	}

	@Override
	public int readByte() throws haxe.jvm.Exception {
		if (len == 0) {
			throw haxe.jvm.Exception.wrap(new Eof());
		}
		--len;
		// Masking with 0xFF returns the byte unsigned, so a stored -1 comes back as 255.
		return b[pos++] & 0xFF;
	}

	@Override
	public int readBytes(Bytes s, int pos, int len) throws haxe.jvm.Exception {
		if (pos < 0 || len < 0 || pos + len > s.length) {
			throw haxe.jvm.Exception.wrap(Error.OutsideBounds);
		}
		// The request is clamped to what remains. With 3 bytes left and a len of 5, three bytes
		// are copied and 3 is returned.
		int k = this.len;
		if (len > k) {
			len = k;
		}
		// Throws Eof when no bytes remain.
		if (k == 0) {
			throw haxe.jvm.Exception.wrap(new Eof());
		}
		System.arraycopy(this.b, this.pos, s.b, pos, len);
		this.pos += len;
		this.len -= len;
		return len;
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field) {
			case "readBytes":
				return readBytesHandle().bindTo(this);
			// length and totlen both report the window's original size, and position is an alias
			// for pos. Neither alias has a setter case, so writes to them go to the superclass.
			case "length":
				return this.totlen;
			case "readByte":
				return readByteHandle().bindTo(this);
			case "totlen":
				return this.totlen;
			case "b":
				return this.b;
			case "len":
				return this.len;
			case "pos":
				return this.pos;
			case "position":
				return this.pos;
			default:
				return super._hx_getField(field);
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field) {
			case "totlen":
				this.totlen = Jvm.toInt(value);
				break;
			case "b":
				this.b = (byte[]) value;
				break;
			case "len":
				this.len = Jvm.toInt(value);
				break;
			case "pos":
				this.pos = Jvm.toInt(value);
				break;
			default:
				super._hx_setField(field, value);
		}
	}

	private static MethodHandle readBytesHandle() {
		// Slot 0 is filled on first use. If the lookup fails, the error is stored in place of the
		// handle, so each later call rethrows it instead of retrying.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						MethodHandles.lookup().findVirtual(BytesInput.class, "readBytes", readBytesType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(0, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType readBytesType() {
		// This must match readBytes(Bytes, int, int) returning int, or findVirtual fails with
		// NoSuchMethodException.
		Class<?>[] parameters = { Bytes.class, int.class, int.class };
		return MethodType.methodType(int.class, parameters);
	}

	private static MethodHandle readByteHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findVirtual(BytesInput.class, "readByte", readByteType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType readByteType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(int.class, parameters);
	}

	// Lazily resolved method handles, cached per slot; a failed lookup is rethrown on every use.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Only the first value stored in a slot is kept. A thread that loses the race reads
			// back and returns the winner's entry.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			// Rejects a bootstrap result that is not a CallSite, or whose target type differs from
			// the expected type in arguments[2]. Errors pass through unchanged, and other
			// throwables are wrapped in BootstrapMethodError.
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (java.lang.Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (java.lang.Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// Maps a reflective exception to the matching linkage error, for example
			// NoSuchMethodException to NoSuchMethodError. It falls back to
			// IncompatibleClassChangeError and keeps the original cause.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
