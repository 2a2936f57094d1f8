/*
 * Declares a checked exception type with no fields and only a default constructor.
 */
package o;

public final class SharedTransformStateException extends Exception {
}
