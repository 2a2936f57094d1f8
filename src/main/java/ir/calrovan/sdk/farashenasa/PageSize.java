package ir.calrovan.sdk.farashenasa;

import java.util.Set;

public final class PageSize {
    private int pendingCount;
    private IndexedMap stringValues;
    private IndexedMap prefetchValues;
    private boolean anyMissing;
    private PagerListener listener;

    /**
     * Stores both values under key and counts down. anyMissing is never cleared here, so one
     * non-visible prefetch selects onAllComplete. A listener call happens only when the count
     * reaches exactly 0. A repeated key still counts down.
     */
    public final void record(SpanKey key, PrefetchResult prefetch, String value) {
        this.prefetchValues.put(key, prefetch);
        this.stringValues.put(key, value);
        --this.pendingCount;
        if (!prefetch.isVisible()) {
            this.anyMissing = true;
        }
        if (this.pendingCount == 0) {
            if (this.anyMissing) {
                IndexedMap prefetchValues = this.prefetchValues;
                ResultsCallback callback = new ResultsCallback(prefetchValues);
                this.listener.onAllComplete(callback);
            } else {
                this.listener.onPartial(this.stringValues);
            }
        }
    }

    public final Set keys() {
        return this.prefetchValues.keySet();
    }
}
