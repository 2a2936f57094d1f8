/*
 * Callback that, when CloseKt runs, passes the stored items to
 * limit.computeIfPresent.MediaBrowserCompatCustomActionResultReceiver and returns null.
 */
package o;

public final class setScrollOffsetLimit implements ExposedDropdownMenu_kbRbctUlambda0.read {
    private set_scrollOffsetLimit limit;
    private Iterable items;

    public setScrollOffsetLimit(set_scrollOffsetLimit limit, Iterable items) {
        this.limit = limit;
        this.items = items;
    }

    @Override
    public final Object CloseKt() {
        set_scrollOffsetLimit limit = this.limit;
        Iterable items = this.items;
        limit.computeIfPresent.MediaBrowserCompatCustomActionResultReceiver(items);
        return null;
    }
}
