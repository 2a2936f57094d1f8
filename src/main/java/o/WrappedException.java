/*
 * Checked exception built only from a cause; the Exception(Throwable) constructor also derives its
 * message from that cause.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
