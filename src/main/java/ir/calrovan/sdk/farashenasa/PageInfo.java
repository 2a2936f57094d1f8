package ir.calrovan.sdk.farashenasa;

/**
 * Pairs a prefetch result with a line span. The prefetch goes through Preconditions2.checkNotNull
 * before it is stored.
 */
final class PageInfo {
    private final PrefetchResult prefetch;

    private final int lineSpan;

    PageInfo(PrefetchResult prefetch, int i) {
        Preconditions2.checkNotNull(prefetch);
        this.prefetch = prefetch;
        this.lineSpan = i;
    }

    final PrefetchResult getPrefetch() {
        return this.prefetch;
    }

    final int getLineSpan() {
        return this.lineSpan;
    }
}
