package haxe.jvm;

/**
 * Carries a thrown value that is not itself a Java exception.
 */
public class Exception extends RuntimeException {
	public java.lang.Object value;

	public Exception(java.lang.Object value) {
		super(String.valueOf(value));
		this.value = value;
	}

	public static Exception wrap(java.lang.Object value) {
		return new Exception(value);
	}
}
