/*
 * Tests haxe.io.Path. Splitting into dir, file and ext sets backslash when the last separator is a
 * backslash. It also covers field access by name, join, normalize, addTrailingSlash and
 * isAbsolute.
 */
package haxe.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.Array;

class PathTest {
	static void assertSplit(String path, String dir, String file, String ext, boolean backslash) {
		Path split = new Path(path);
		assertEquals(dir, split.dir, path);
		assertEquals(file, split.file, path);
		assertEquals(ext, split.ext, path);
		assertEquals(backslash, split.backslash, path);
	}

	@Test
	void splitsDirFileAndExt() {
		// The last separator is a backslash, so dir is a/b and backslash is true.
		assertSplit("a/b\\c.txt", "a/b", "c", "txt", true);
		assertSplit("a\\b/c", "a\\b", "c", null, false);
		assertSplit("x.tar.gz", null, "x.tar", "gz", false);
		// A leading dot still starts the extension, which leaves an empty file name.
		assertSplit(".cfg", null, "", "cfg", false);
		// A lone . or .. is taken as the directory, with an empty file name.
		assertSplit(".", ".", "", null, false);
		assertSplit("..", "..", "", null, false);
		// "-M" shares the hash code of ".."
		assertSplit("-M", null, "-M", null, false);
	}

	@Test
	void fieldsByName() {
		Path path = new Path("a/b.c");
		assertEquals("a", path._hx_getField("dir"));
		assertEquals(false, path._hx_getField("backslash"));
		path._hx_setField("ext", "d");
		path._hx_setField("backslash", true);
		assertEquals("d", path.ext);
		assertTrue(path.backslash);
	}

	@Test
	void joinDropsEmptyPartsAndNormalizes() {
		// Empty and null parts are skipped, and the trailing slash of b/ does not double.
		assertEquals("a/b/c", Path.join(Array.ofNative(new String[] { "a", "", null, "b/", "c" })));
		assertEquals("a/b/c", Path.join(Array.ofNative(new String[] { "a\\b", "c" })));
		assertEquals("a/c", Path.join(Array.ofNative(new String[] { "a", "b", "../c" })));
		// When nothing is left to join, the result is the empty string.
		assertEquals("", Path.join(Array.ofNative(new String[] { "", null })));
	}

	@Test
	void normalize() {
		assertEquals("a/c", Path.normalize("a\\b/../c"));
		assertEquals("a/b", Path.normalize("./a/./b"));
		assertEquals("../../a", Path.normalize("../../a"));
		// a/.. cancels out and the doubled slash collapses, which leaves b.
		assertEquals("b", Path.normalize("a/..//b"));
		assertEquals("/a/b", Path.normalize("/a//b"));
		// The double slash after the scheme colon stays, while the one inside the path collapses.
		assertEquals("http://h/a", Path.normalize("http://h//a"));
		assertEquals("/", Path.normalize("/"));
	}

	@Test
	void addTrailingSlashUsesTheLastSeparator() {
		assertEquals("a\\b\\", Path.addTrailingSlash("a\\b"));
		assertEquals("a\\b/c/", Path.addTrailingSlash("a\\b/c"));
		assertEquals("a/", Path.addTrailingSlash("a"));
		assertEquals("a/", Path.addTrailingSlash("a/"));
		assertEquals("/", Path.addTrailingSlash(""));
	}

	@Test
	void isAbsolute() {
		assertTrue(Path.isAbsolute("/x"));
		assertTrue(Path.isAbsolute("C:\\x"));
		assertTrue(Path.isAbsolute("\\\\server"));
		assertFalse(Path.isAbsolute("a/b"));
		assertFalse(Path.isAbsolute(""));
	}
}
