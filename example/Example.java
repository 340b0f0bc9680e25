/*
 * Prints how haxe.io.Path splits, normalizes and classifies each argument, then reads the first
 * argument's file through a BytesInput and hex-dumps at most its first 16 bytes.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import haxe.io.Bytes;
import haxe.io.BytesInput;
import haxe.io.Path;

/**
 * Splits and normalizes each PATH, then reads the first bytes of the first PATH's file.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes example/Example.java PATH...");
			return;
		}
		for (String arg : args) {
			Path path = new Path(arg);
			System.out.println(arg + ": dir " + path.dir + ", file " + path.file + ", ext " + path.ext + ", backslash "
					+ path.backslash + ", normalized " + Path.normalize(arg) + ", absolute " + Path.isAbsolute(arg));
		}
		// The first argument must name a readable file, or Files.readAllBytes throws.
		byte[] data = Files.readAllBytes(Paths.get(args[0]));
		BytesInput input = new BytesInput(new Bytes(data.length, data), null, null);
		StringBuilder first = new StringBuilder();
		// The loop stops when no bytes remain or after 16 bytes, so a 3-byte file prints three hex
		// pairs.
		while (input.len > 0 && input.pos < 16) {
			first.append(String.format(" %02x", input.readByte()));
		}
		System.out.println(args[0] + ": " + input._hx_getField("length") + " bytes, first:" + first);
	}
}
