/*
 * Serves FeatureFlags from a memoized DefaultFeatureFlagsProvider held by one static instance.
 * Both static checks read their flag from whatever FeatureFlags that instance returns.
 */
package o;

public final class LazyProvider implements ValueProvider {
    private static LazyProvider INSTANCE = new LazyProvider();
    private final ValueProvider<FeatureFlags> memoizedFlags = Providers.memoize(new DefaultFeatureFlagsProvider());

    @Override
    public final Object get() {
        return (FeatureFlags) memoizedFlags.get();
    }

    public static boolean isFeatureEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isFeatureEnabled();
    }

    public static boolean isFallbackEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isFallbackEnabled();
    }
}
