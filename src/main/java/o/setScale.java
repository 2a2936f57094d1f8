/*
 * Checked exception offering message, message-with-cause and cause-only constructors.
 */
package o;

public final class setScale extends Exception {
    public setScale(String message) {
        super(message);
    }

    public setScale(String message, Throwable cause) {
        super(message, cause);
    }

    public setScale(Throwable cause) {
        super(cause);
    }
}
