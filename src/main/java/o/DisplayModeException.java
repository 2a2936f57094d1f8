/*
 * Exception type that only forwards a message, a cause, or both to the DisplayModeBase
 * constructors of the same shape.
 */
package o;

public final class DisplayModeException extends DisplayModeBase {
    public DisplayModeException(String message) {
        super(message);
    }

    public DisplayModeException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public DisplayModeException(Throwable throwable) {
        super(throwable);
    }
}
