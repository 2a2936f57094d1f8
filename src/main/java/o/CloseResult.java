package o;

/**
 * Written from its callers: o/RequestCloseById.kt only names it as the value type of the CompletableDeferred it makes; no member of it is used.
 */
public final class CloseResult {
    private CloseResult() {
    }
}
