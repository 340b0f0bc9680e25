/*
 * Accumulates text in a StringBuilder, and addChar appends a whole Unicode code point.
 */
package unnamed;

public class StringBuf {
	public StringBuilder b = new StringBuilder();

	public void add(String x) {
		b.append(x);
	}

	public void addChar(int code) {
		b.appendCodePoint(code);
	}

	@Override
	public String toString() {
		return b.toString();
	}
}
