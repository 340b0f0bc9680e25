package haxe.io;

import haxe.jvm.EmptyConstructor;

/**
 * A source of bytes; a subclass supplies readByte.
 */
public class Input extends haxe.jvm.Object {
	public Input(EmptyConstructor empty) {
	}

	public int readByte() throws haxe.jvm.Exception {
		throw haxe.jvm.Exception.wrap("Not implemented");
	}

	/**
	 * Reads len bytes into s from pos, one readByte at a time.
	 */
	public int readBytes(Bytes s, int pos, int len) throws haxe.jvm.Exception {
		for (int i = 0; i < len; i++) {
			s.b[pos + i] = (byte) readByte();
		}
		return len;
	}
}
