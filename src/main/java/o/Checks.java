package o;

/**
 * Neither method returns normally, so callers can use them where execution must stop.
 */
public final class Checks {
    // Always throws.
    public static final void checkState(String message) {
        ParamChecks.checkNotNullParam(message, "");
        throw new IllegalStateException(message);
    }

    // Always throws.
    public static final void checkArgument(String message) {
        ParamChecks.checkNotNullParam(message, "");
        throw new IllegalArgumentException(message);
    }
}
