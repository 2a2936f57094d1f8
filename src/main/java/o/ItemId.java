package o;

/**
 * Written from its callers: o/RequestCloseById.kt only keeps one and prints it; no member of it is used.
 */
public final class ItemId {
    private ItemId() {
    }
}
