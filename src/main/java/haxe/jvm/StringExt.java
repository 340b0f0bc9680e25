package haxe.jvm;

import java.util.regex.Pattern;

import unnamed.Array;

/**
 * String methods as the generated code calls them.
 */
public class StringExt {
	/**
	 * Splits on the literal delimiter and keeps every empty piece, the trailing ones too.
	 */
	public static Array<String> split(String s, String delimiter) {
		return Array.ofNative(s.split(Pattern.quote(delimiter), -1));
	}

	public static Integer charCodeAt(String s, int index) {
		return index < 0 || index >= s.length() ? null : (int) s.charAt(index);
	}

	public static int lastIndexOf(String s, String str, Integer start) {
		return start == null ? s.lastIndexOf(str) : s.lastIndexOf(str, start);
	}

	public static String substr(String s, int pos, Integer len) {
		return len == null ? s.substring(pos) : s.substring(pos, pos + len);
	}

	public static String charAt(String s, int index) {
		return index < 0 || index >= s.length() ? "" : s.substring(index, index + 1);
	}
}
