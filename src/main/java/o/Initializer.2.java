/*
 * Clears the cache registry, then remembers the navigation bar overflow state.
 */
package o;

public final class Initializer {
    public static void initialize() {
        CacheRegistry.clearCache();
        NavigationBarItemOverflow.rememberOverflowState();
    }
}
