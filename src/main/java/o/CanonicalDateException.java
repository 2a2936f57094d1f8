/*
 * Unchecked exception that declares no fields or constructors of its own.
 */
package o;

public final class CanonicalDateException extends RuntimeException {
}
