package haxe.io;

/**
 * Thrown, wrapped, by a read when no bytes remain.
 */
public class Eof {
	@Override
	public String toString() {
		return "Eof";
	}
}
