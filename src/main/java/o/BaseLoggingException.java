package o;

/**
 * Written from its callers: o/LoggingException extends it with a message, a message and a cause,
 * or a cause alone.
 */
public class BaseLoggingException extends Exception {
    public BaseLoggingException(String message) {
        super(message);
    }

    public BaseLoggingException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseLoggingException(Throwable cause) {
        super(cause);
    }
}
