package o;

/**
 * Written from its callers (no file of the tree declared it): o/IndexedItems extends it, passing
 * null to its one-argument constructor, and overrides getProvider; the other callers only keep
 * the type and hand it on.
 */
public abstract class ItemsSource {
    protected ItemsSource(Object source) {
    }

    public abstract ItemsProvider getProvider();
}
