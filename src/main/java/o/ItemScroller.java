package o;

/**
 * Written from its callers: o/VisibilitySuspendLambda5.kt and o/LaunchRunnerContinuation.kt only name
 * its nested type Scope, as the cast type of a coroutine body's receiver that they pass on; no member
 * of either is used.
 */
public final class ItemScroller {
    private ItemScroller() {
    }

    public interface Scope {
    }
}
