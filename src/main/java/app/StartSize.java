package app;

/**
 * Written from its callers: LazyGridRunnable only keeps it; no member of it is used.
 */
public final class StartSize {
    private StartSize() {
    }
}
