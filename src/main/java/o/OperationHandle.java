/*
 * Abstract handle for an operation that reports one of five lifecycle State values and a Result
 * carrying an int status and a Throwable cause.
 */
package o;

public abstract class OperationHandle {
    public abstract Result getResult();

    public abstract State getState();

    public enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public static abstract class Result {
        public abstract Throwable getCause();

        public abstract int getStatus();
    }
}
