package o;

/**
 * Written from its callers: o/LazyGridSpanLayoutProvider.kt only keeps one (nullable) and hands it
 * back; no member of it is used.
 */
public final class CacheKind {
    private CacheKind() {
    }
}
