/*
 * NullPointerException subtype, built with or without a message passed to the parent.
 */
package o;

public final class NullValueException extends NullPointerException {
    public NullValueException() {
        super();
    }

    public NullValueException(String message) {
        super(message);
    }
}
