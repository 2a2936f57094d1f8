/*
 * Final exception whose three constructors (message, message with cause, or cause alone) pass
 * their arguments straight to BaseLoggingException.
 */
package o;

public final class LoggingException extends BaseLoggingException {
    public LoggingException(String message) {
        super(message);
    }

    public LoggingException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoggingException(Throwable cause) {
        super(cause);
    }
}
