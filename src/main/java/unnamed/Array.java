/*
 * Growable array whose Object storage may hold spare slots past length. Push grows the storage and
 * pop clears the slot it vacates, while filter and join walk only the first length elements.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public class Array<T> {
	public Object[] __a = new Object[0];

	public int length;

	/**
	 * The given array becomes the storage itself, with no copy, until a push outgrows it.
	 */
	public static <T> Array<T> ofNative(T[] native_) {
		Array<T> array = new Array<>();
		array.__a = native_;
		array.length = native_.length;
		return array;
	}

	/**
	 * Null out of range.
	 */
	@SuppressWarnings("unchecked")
	public T __get(int index) {
		return index < 0 || index >= length ? null : (T) __a[index];
	}

	/**
	 * Keeps, in order, the elements for which f returns true.
	 */
	public Array<T> filter(MethodHandle f) {
		Array<T> kept = new Array<>();
		for (int i = 0; i < length; i++) {
			// Any Throwable from the handle, including a failed conversion of its result, is
			// rethrown as a wrapped haxe.jvm.Exception.
			try {
				if ((boolean) f.invoke(__a[i])) {
					kept.push(__get(i));
				}
			} catch (Throwable thrown) {
				throw haxe.jvm.Exception.wrap(thrown);
			}
		}
		return kept;
	}

	public String join(String sep) {
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < length; i++) {
			if (i > 0) {
				joined.append(sep);
			}
			joined.append(__a[i]);
		}
		return joined.toString();
	}

	public T pop() {
		if (length == 0) {
			return null;
		}
		T last = __get(--length);
		__a[length] = null;
		return last;
	}

	public int push(T x) {
		if (length == __a.length) {
			// Storage under 2 slots grows to 4, and larger storage doubles: an ofNative array of 3
			// grows to 6.
			__a = Arrays.copyOf(__a, Math.max(4, length * 2));
		}
		__a[length] = x;
		return ++length;
	}
}
