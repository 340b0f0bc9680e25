package haxe.io;

import haxe.jvm.EmptyConstructor;

/**
 * A source of bytes; a subclass supplies the reads.
 */
public class Input extends haxe.jvm.Object {
	public Input(EmptyConstructor empty) {
	}

	public int readByte() throws haxe.jvm.Exception {
		throw haxe.jvm.Exception.wrap("Not implemented");
	}

	public int readBytes(Bytes s, int pos, int len) throws haxe.jvm.Exception {
		throw haxe.jvm.Exception.wrap("Not implemented");
	}
}
