package o;

/**
 * Written from its callers, which only name it as a type (RefreshIntervalHandleMapper casts the
 * argument and the value of its dispatch to it); no member of it is called.
 */
public final class RefreshIntervalHandle {
    private RefreshIntervalHandle() {
    }
}
