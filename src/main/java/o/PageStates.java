package o;

/**
 * Written from its callers (no file of the tree declared it): they only name its two nested types, cast
 * values to them and pass them on; they use no member of them.
 */
public final class PageStates {
    private PageStates() {
    }

    public interface PendingState {
    }

    public interface ParcelableState {
    }
}
