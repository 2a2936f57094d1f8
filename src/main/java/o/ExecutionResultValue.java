/*
 * Holds one execution result's status code, elapsed time, timestamp and error, set once at
 * construction, and returns each through its ExecutionResult accessor.
 */
package o;

/** Written from its one caller, ExecutionResult.of: the value class behind ExecutionResult's accessors. */
final class ExecutionResultValue extends ExecutionResult {
    private final int statusCode;
    private final double elapsedMillis;
    private final long timestamp;
    private final Throwable error;

    /**
     * Stores each argument as given, with no checks, so a null error comes back from error().
     */
    ExecutionResultValue(int statusCode, double elapsedMillis, long timestamp, Throwable error) {
        this.statusCode = statusCode;
        this.elapsedMillis = elapsedMillis;
        this.timestamp = timestamp;
        this.error = error;
    }

    @Override
    public int code() {
        return statusCode;
    }

    @Override
    public Throwable error() {
        return error;
    }

    /**
     * This accessor is package-private, so only code in package o can read the elapsed time.
     */
    @Override
    double elapsedMillis() {
        return elapsedMillis;
    }

    @Override
    public long timestamp() {
        return timestamp;
    }
}
