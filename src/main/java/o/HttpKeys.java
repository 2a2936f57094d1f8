/*
 * Typed accessors that read three extras from a RequestOptions through
 * CombinedClickableElement.getExtra, each with its own static key.
 */
package o;

public final class HttpKeys {

    /**
     * Key constructed with "GET"; method() reads the extra stored under it.
     */
    private static final Extras.Key<String> METHOD_KEY =
            new Extras.Key<>("GET");

    private static final Extras.Key<CachePolicy> CACHE_KEY =
            new Extras.Key<>(CachePolicy.DEFAULT);

    /**
     * Key constructed with null; extra() reads under it and returns a HoverableNode.
     */
    private static final Extras.Key<HoverableNode> EXTRA_KEY =
            new Extras.Key<>(null);

    public static final String method(RequestOptions o) {
        return CombinedClickableElement.getExtra(o, METHOD_KEY);
    }

    public static final CachePolicy cachePolicy(RequestOptions o) {
        return CombinedClickableElement.getExtra(o, CACHE_KEY);
    }

    public static final HoverableNode extra(RequestOptions o) {
        return CombinedClickableElement.getExtra(o, EXTRA_KEY);
    }
}
