package haxe.jvm;

/**
 * Conversions and operators on boxed values.
 */
public class Jvm {
	public static int toInt(java.lang.Object value) {
		return value == null ? 0 : ((Number) value).intValue();
	}

	public static boolean toBoolean(java.lang.Object value) {
		return value != null && (Boolean) value;
	}

	/**
	 * Two ints give an int; any other pair of numbers gives a double.
	 */
	public static java.lang.Object opAdd(java.lang.Object a, java.lang.Object b) {
		if (a instanceof Integer && b instanceof Integer) {
			return (Integer) a + (Integer) b;
		}
		return ((Number) a).doubleValue() + ((Number) b).doubleValue();
	}

	public static String stringConcat(String a, String b) {
		return a + b;
	}

	public static int stringCompare(String a, String b) {
		return Integer.signum(a.compareTo(b));
	}
}
