/*
 * Declares a checked exception type that adds no members beyond those of Exception.
 */
package common;

public final class InternalException extends Exception {
}
