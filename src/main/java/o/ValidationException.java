/*
 * Checked exception whose message is also passed to ArgumentChecks.checkNotNull after super stores
 * it.
 */
package o;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
        ArgumentChecks.checkNotNull(message, "");
    }
}
