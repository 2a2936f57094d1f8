/*
 * Stateless singleton matcher: an int matches exactly when MaterialTheme.Colors.Lookup.find
 * returns non-null for it.
 */
package o;

final class IndexMatcherImpl implements IndexMatcher {
    static final IndexMatcher INSTANCE = new IndexMatcherImpl();

    private IndexMatcherImpl() {
    }

    @Override
    public final boolean matches(int c) {
        return MaterialTheme.Colors.Lookup.find(c) != null;
    }
}
