package o;

/**
 * Written from its caller: o/KeyLabelReader's read(List) declares that it throws it.
 */
public class ReadFailureException extends Exception {
    public ReadFailureException() {
        super();
    }

    public ReadFailureException(String message) {
        super(message);
    }

    public ReadFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
