package o;

/**
 * Written from its callers: they declare, cast and pass its values, which come from the
 * obfuscator's dispatch; FlaggedRunnable also sets and clears a per-thread flag on it, the one
 * member written here.
 */
public final class ExecutorThreadFlag {
    public final ThreadLocal<Boolean> accessonFocusStateChange = new ThreadLocal<>();

    private ExecutorThreadFlag() {
    }
}
