package o;

/**
 * Implementations supply both a status and a retry delay.
 */
public abstract class CheckResult {

    /**
     * The possible statuses of a result.
     */
    public enum Status {
        OK,

        TRANSIENT_ERROR,

        FATAL_ERROR,

        INVALID_PAYLOAD
    }

    /**
     * Returns the status of this result.
     */
    public abstract Status getStatus();

    /**
     * Returns the retry delay of this result.
     */
    public abstract long getRetryDelay();
}
