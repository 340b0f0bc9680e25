/*
 * Holds the single constant OutsideBounds, which the byte input tests expect wrapped in thrown
 * exceptions.
 */
package haxe.io;

public enum Error {
	OutsideBounds
}
