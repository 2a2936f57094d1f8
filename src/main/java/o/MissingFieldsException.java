/*
 * Unchecked exception for a message missing required fields; the ValueAdapter argument is ignored,
 * so the text never names them.
 */
package o;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(ValueAdapter valueAdapter) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final InvalidMessageException asInvalidMessageException() {
        // Carries the same message over to an InvalidMessageException.
        return new InvalidMessageException(getMessage());
    }
}
