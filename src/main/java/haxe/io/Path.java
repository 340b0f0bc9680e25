/*
 * Splits, joins and normalizes file paths. A Path instance breaks one path string into dir, file
 * and ext, and backslash records whether a backslash was the last separator. The static join drops
 * null and empty parts through the hx_closure$0 filter, glues the rest with addTrailingSlash and
 * runs normalize. normalize folds backslashes to slashes, resolves . and .. segments and collapses
 * repeated slashes. The filter reaches the closure through a method handle cached in a one-slot
 * Linkage table.
 */
package haxe.io;

import haxe.jvm.EmptyConstructor;
import haxe.jvm.Jvm;
import haxe.jvm.StringExt;
import haxe.jvm.annotation.ClassReflectionInformation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import unnamed.Array;
import unnamed.StringBuf;

@ClassReflectionInformation(hasSuperClass = false)
public class Path extends haxe.jvm.Object {
	public String dir;

	public String file;

	public String ext;

	public boolean backslash;

	public static String join(Array paths) {
		// Example: the parts "a", "" and "b" filter to "a" and "b" and join to "a/b", which
		// normalize leaves unchanged. If no part is non-empty, the result is the empty string.
		paths = paths.filter(nonEmptyHandle());
		if (paths.length == 0) {
			return "";
		}
		String path = (String) paths.__get(0);
		for (int i = 1, len = paths.length; i < len; i++) {
			path = Jvm.stringConcat(Path.addTrailingSlash(path), (String) paths.__get(i));
		}
		return normalize(path);
	}

	public static boolean hx_closure$0(String s) {
		if (s != null) {
			return Jvm.stringCompare(s, "") != 0;
		} else {
			return false;
		}
	}

	public static String normalize(String s) {
		// A slash-only input is returned early because the compaction pass below drops a trailing
		// slash, which would turn it into an empty string.
		s = StringExt.split(s, "\\").join("/");
		if (Jvm.stringCompare(s, "/") == 0) {
			return "/";
		}
		Array target = Array.ofNative(new String[0]);
		Array tokens = StringExt.split(s, "/");
		for (int tokenIndex = 0; tokenIndex < tokens.length;) {
			String token = (String) tokens.__get(tokenIndex);
			++tokenIndex;
			// ".." removes the previous segment unless that one is also ".."
			if (Jvm.stringCompare(token, "..") == 0 && target.length > 0) {
				if (Jvm.stringCompare((String) target.__get(target.length - 1), "..") != 0) {
					target.pop();
				} else {
					target.push(token);
				}
			} else if (Jvm.stringCompare(token, "") == 0) {
				// An empty token at the very start is kept only when the path begins with a slash
				// (code 47), so the join restores the leading slash of "/a".
				if (target.length == 0) {
					Number firstCode = StringExt.charCodeAt(s, 0);
					if (firstCode != null && firstCode.intValue() == 47) {
						target.push(token);
					}
				} else {
					target.push(token);
				}
			} else if (Jvm.stringCompare(token, ".") != 0) {
				target.push(token);
			}
		}
		s = target.join("/");
		StringBuf acc = new StringBuf();
		int colon = 0;
		int slashes = 0;
		for (int index = 0, max = s.length(); index < max; index++) {
			int code = index < s.length() ? (int) s.charAt(index) : -1;
			switch (code) {
				case 47:
					if (colon == 0) {
						slashes = 1;
					} else {
						colon = 0;
						if (slashes != 0) {
							acc.add("/");
							slashes = 0;
						}
						acc.addChar(code);
					}
					break;
				case 58:
					acc.add(":");
					colon = 1;
					break;
				default:
					colon = 0;
					if (slashes != 0) {
						acc.add("/");
						slashes = 0;
					}
					acc.addChar(code);
			}
		}
		return acc.toString();
	}

	public static String addTrailingSlash(String path) {
		if (path.length() == 0) {
			return "/";
		}
		// The separator used last decides which one is appended, so "a\b" gains a backslash. A
		// path with no separator has both indexes at -1, takes the else branch and gains "/". A
		// path that already ends in the chosen separator is returned unchanged.
		int c1 = StringExt.lastIndexOf(path, "/", null);
		int c2 = StringExt.lastIndexOf(path, "\\", null);
		if (c1 < c2) {
			if (c2 != path.length() - 1) {
				return Jvm.stringConcat(path, "\\");
			} else {
				return path;
			}
		} else {
			if (c1 != path.length() - 1) {
				return Jvm.stringConcat(path, "/");
			} else {
				return path;
			}
		}
	}

	public static boolean isAbsolute(String path) {
		if (path.startsWith("/")) {
			return true;
		}
		// A colon as the second character, as in a drive prefix like C:, counts as absolute, and
		// so does a leading pair of backslashes.
		if (Jvm.stringCompare(StringExt.charAt(path, 1), ":") == 0) {
			return true;
		}
		if (path.startsWith("\\\\")) {
			return true;
		}
		return false;
	}

	public Path(String path) {
		switch (path) {
			// A bare . or .. is taken as a directory with an empty file name, and ext stays null.
			case ".":
			case "..": {
				this.dir = path;
				this.file = "";
				return;
			}
			default: {
				int c1 = StringExt.lastIndexOf(path, "/", null);
				int c2 = StringExt.lastIndexOf(path, "\\", null);
				// The later of the two separator kinds splits dir from the rest. The indexes are
				// equal only when both are -1, meaning no separator, and that gives a null dir.
				if (c1 < c2) {
					this.dir = StringExt.substr(path, 0, c2);
					path = StringExt.substr(path, c2 + 1, null);
					this.backslash = true;
				} else if (c2 < c1) {
					this.dir = StringExt.substr(path, 0, c1);
					path = StringExt.substr(path, c1 + 1, null);
				} else {
					this.dir = null;
				}
				// The extension starts after the last dot. "dir/archive.tar.gz" gives dir "dir",
				// file "archive.tar" and ext "gz", while ".bashrc" gives an empty file with ext
				// "bashrc".
				int cp = StringExt.lastIndexOf(path, ".", null);
				if (cp != -1) {
					this.ext = StringExt.substr(path, cp + 1, null);
					this.file = StringExt.substr(path, 0, cp);
				} else {
					this.ext = null;
					this.file = path;
				}
				break;
			}
		}
	}

	public Path(EmptyConstructor empty) {
	}

	@Override
	public Object _hx_getField(String field) {
		switch (field) {
			case "ext":
				return this.ext;
			case "file":
				return this.file;
			case "backslash":
				return this.backslash;
			case "dir":
				return this.dir;
			default:
				return super._hx_getField(field);
		}
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field) {
			case "ext":
				this.ext = (String) value;
				break;
			case "file":
				this.file = (String) value;
				break;
			case "backslash":
				this.backslash = Jvm.toBoolean(value);
				break;
			case "dir":
				this.dir = (String) value;
				break;
			default:
				super._hx_setField(field, value);
		}
	}

	private static MethodHandle nonEmptyHandle() {
		// Fills slot 0 of Path's own Linkage table on first use with a static handle to
		// hx_closure$0. A failed lookup is cached as an error and rethrown on each later call.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Path.class, "hx_closure$0", nonEmptyType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(0, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType nonEmptyType() {
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	// Lazily resolved method handles, cached per slot; a failed lookup is rethrown on every use.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(1);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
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
			// A LinkageError already present as the cause is returned as it is. Otherwise the most
			// specific error type is chosen and the cause is chained.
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
