/*
 * Groups the pools and tables of one ABC file as Array values: ints, uints, floats, strings,
 * namespaces, namespace sets and names, plus method types, metadata, classes, inits and functions.
 * Entries are read with get, which takes a 1-based index. Dynamic code can read or replace each
 * table by name. Asking for get by name yields a MethodHandle to that method bound to this
 * instance; the handle is resolved on first use and cached in a static Linkage cell shared by
 * every ABCData.
 */
package format.abc;

import haxe.jvm.EmptyConstructor;
import haxe.jvm.annotation.ClassReflectionInformation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import unnamed.Array;

@ClassReflectionInformation(hasSuperClass = false)
public class ABCData extends haxe.jvm.Object {
	public Array<Integer> ints;
	public Array<Integer> uints;
	public Array<Double> floats;
	public Array<String> strings;
	public Array<Namespace> namespaces;
	public Array<Array<Integer>> nssets;
	public Array<Name> names;
	public Array<Object> methodTypes;
	public Array<Object> metadatas;
	public Array<Object> classes;
	public Array<Object> inits;
	public Array<Object> functions;

	// Pool indices are 1-based
	public <T> T get(Array<T> arr, int index) {
		// Shifts by one before reading, so get(strings, 1) returns strings.__get(0) and
		// get(strings, 3) returns the third entry; passing a 0-based position reads the entry
		// before the one meant.
		return arr.__get(index - 1);
	}

	/**
	 * Both constructors leave every table null, so the fields must be assigned before get or any
	 * reader uses them.
	 */
	public ABCData() {}

	public ABCData(EmptyConstructor empty) {}

	@Override
	public Object _hx_getField(String field) {
		switch (field.hashCode()) {
			case 102230: {
				// A new bound handle is made on each lookup, but the unbound handle behind it
				// comes from the static cache, so later calls reuse the first stored lookup
				// result.
				return getHandle().bindTo(this);
			}
			case 3237476: {
				return this.ints;
			}
			case 164058744: {
				return this.namespaces;
			}
			case 104585032: {
				return this.names;
			}
			case 853620774: {
				return this.classes;
			}
			case 100351331: {
				return this.inits;
			}
			case -140572773: {
				return this.functions;
			}
			case -936969192: {
				return this.methodTypes;
			}
			case -1065227484: {
				return this.metadatas;
			}
			case -1036029034: {
				return this.nssets;
			}
			case 111289433: {
				return this.uints;
			}
			case -1271649897: {
				return this.floats;
			}
			case -1881759102: {
				return this.strings;
			}
			default: {
				return super._hx_getField(field);
			}
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3237476: {
				// Generic casts are unchecked: any Array passes here whatever its element type,
				// and a wrong element type only fails later, when an element is used as the
				// declared type.
				this.ints = (Array<Integer>) value;
				break;
			}
			case 164058744: {
				this.namespaces = (Array<Namespace>) value;
				break;
			}
			case 104585032: {
				this.names = (Array<Name>) value;
				break;
			}
			case 853620774: {
				this.classes = (Array<Object>) value;
				break;
			}
			case 100351331: {
				this.inits = (Array<Object>) value;
				break;
			}
			case -140572773: {
				this.functions = (Array<Object>) value;
				break;
			}
			case -936969192: {
				this.methodTypes = (Array<Object>) value;
				break;
			}
			case -1065227484: {
				this.metadatas = (Array<Object>) value;
				break;
			}
			case -1036029034: {
				this.nssets = (Array<Array<Integer>>) value;
				break;
			}
			case 111289433: {
				this.uints = (Array<Integer>) value;
				break;
			}
			case -1271649897: {
				this.floats = (Array<Double>) value;
				break;
			}
			case -1881759102: {
				this.strings = (Array<String>) value;
				break;
			}
			default: {
				// Names with no table case are handled by the superclass; this class has no
				// _hx_deletedAField forwarding on the known names.
				super._hx_setField(field, value);
				break;
			}
		}
	}

	/**
	 * Reads slot 0 of the cache and, if it is empty, resolves get reflectively. A
	 * ReflectiveOperationException is turned into a LinkageError, a LinkageError is kept as is,
	 * and either the handle or the error is stored. Linkage.get then returns the handle or
	 * rethrows the stored error, so a failed lookup fails the same way on every later call instead
	 * of being retried.
	 */
	private static MethodHandle getHandle() {
		Linkage ret = Linkage.cells.get(0);
		if (ret == null) try {
			ret = Linkage.keep(0, MethodHandles.lookup().findVirtual(ABCData.class, "get", getType()), null);
		} catch (ReflectiveOperationException throwable) {
			ret = Linkage.keep(0, null, Linkage.failure(throwable));
		} catch (LinkageError throwable) {
			ret = Linkage.keep(0, null, throwable);
		}
		return (MethodHandle) ret.get();
	}

	private static java.lang.invoke.MethodType getType() {
		// get is generic, so its erased descriptor takes (Array, int) and returns Object;
		// findVirtual must be given that erased type or it throws NoSuchMethodException.
		Class<?>[] argumentTypes = new Class<?>[] { Array.class, int.class };
		return java.lang.invoke.MethodType.methodType(Object.class, argumentTypes);
	}

	private static final class Linkage {

		/**
		 * Each cell caches one resolved handle or its error; this class uses only index 0,
		 * matching the length of one given here.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells;

		static {
			cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(1);
		}

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet installs the new entry only while the slot is still null. If two
			// threads race, the loser's entry is dropped and both return the one that got in
			// first.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// A stored error is rethrown as the same instance each time, so every failing call
			// carries the first failure's stack trace.
			if (this.error != null) throw this.error;
			return this.value;
		}

		static Object site(java.lang.invoke.MethodHandle handle, Object... parameters) {
			try {
				Object ret = handle.invokeWithArguments(parameters);
				if (!(ret instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
				if (!((java.lang.invoke.CallSite) ret).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
				return ret;
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new java.lang.BootstrapMethodError(throwable);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle handle, Object... parameters) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
				return MethodHandles.identity((Class<?>) parameters[2]).invoke(handle.invokeWithArguments(parameters));
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new java.lang.BootstrapMethodError(throwable);
			}
		}

		/**
		 * A LinkageError cause is returned unchanged. Otherwise the exception type picks the
		 * error: for example, NoSuchMethodException becomes NoSuchMethodError, and an unlisted
		 * type such as InstantiationException falls back to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException throwable) {
			if (throwable.getCause() instanceof LinkageError) return (LinkageError) throwable.getCause();
			LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
			if (throwable instanceof IllegalAccessException) error = new IllegalAccessError(throwable.getMessage());
			if (throwable instanceof NoSuchMethodException) error = new NoSuchMethodError(throwable.getMessage());
			if (throwable instanceof NoSuchFieldException) error = new NoSuchFieldError(throwable.getMessage());
			// The cause becomes the exception's own cause when it has one, otherwise the exception
			// itself; initCause succeeds because the error was just built without a cause.
			error.initCause(throwable.getCause() != null ? throwable.getCause() : throwable);
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
