/*
 * Wraps another EnterExitTransition, returning its result unless a positive timeout is set and the
 * elapsed time has reached the timeout less the result's duration, in which case TIMED_OUT is
 * returned.
 */
package o;

public final class TimeoutTransition implements EnterExitTransition {
    private final EnterExitTransition delegate;
    private final long timeoutMillis;

    public TimeoutTransition(long timeoutMillis, EnterExitTransition enterExitTransition) {
        boolean valid = true;
        if (timeoutMillis < 0) {
            valid = false;
        }
        if (valid) {
            this.timeoutMillis = timeoutMillis;
            this.delegate = enterExitTransition;
            return;
        }
        throw new IllegalArgumentException("Timeout must be non-negative.");
    }

    @Override
    public final EnterExitTransition.Result apply(EnterExitTransition.Context context) {
        EnterExitTransition.Result apply = this.delegate.apply(context);
        // Negative timeouts are rejected at construction, so only 0 skips the check; with timeout
        // 1000 and duration 300, elapsed 699 passes and 700 times out.
        if (this.timeoutMillis <= 0 || context.getElapsedMillis() < this.timeoutMillis - apply.duration) {
            return apply;
        }
        return EnterExitTransition.Result.TIMED_OUT;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }
}
