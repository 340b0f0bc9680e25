/*
 * Empty public class in package format.abc, with no fields or methods.
 */
package format.abc;

public class Name {
}
