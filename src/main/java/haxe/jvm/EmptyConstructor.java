package haxe.jvm;

/**
 * Marks the constructor that leaves every field at its default.
 */
public class EmptyConstructor {
}
