package o;

/**
 * Written from its callers: o/StatusEntry.kt only keeps one as a field, hashing and comparing it
 * with the others; no member of its own is used.
 */
public final class AnimatedContentTransitionScopeSlideDirection {
    private AnimatedContentTransitionScopeSlideDirection() {
    }
}
