/*
 * Empty public class in package ax3, with no fields or methods.
 */
package ax3;

public class HaxeType {
}
