/*
 * Pairs a byte array with a length that is stored as given.
 */
package haxe.io;

public class Bytes {
	public int length;

	public byte[] b;

	public Bytes(int length, byte[] b) {
		this.length = length;
		this.b = b;
	}
}
