/*
 * Serves a FlagSet built by FlagSetFactory through a wrapped delegate, and offers static shortcuts
 * that read the primary and secondary flags from one shared instance.
 */
package app;

public final class FlagSetProvider implements ValueProvider {
    private static FlagSetProvider instance = new FlagSetProvider();

    private final ValueProvider<FlagSet> delegate =
            Providers.wrap(
                    new FlagSetFactory());

    @Override
    public final Object get() {
        return (FlagSet) delegate.get();
    }

    public static boolean isPrimaryEnabled() {
        return ((FlagSet) instance.get()).isPrimaryEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return ((FlagSet) instance.get()).isSecondaryEnabled();
    }
}
