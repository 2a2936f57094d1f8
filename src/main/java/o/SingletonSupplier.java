/*
 * Shares one lazily created FlagProvider through a static instance; isEnabled reads the flag from
 * it, and get returns the provider held by the lazy supplier.
 */
package o;

public final class SingletonSupplier implements ValueSupplier {
    private static SingletonSupplier instance = new SingletonSupplier();
    private final ValueSupplier<FlagProvider> supplier = LazySuppliers.lazyOf(new FlagProviderFactory());

    public static boolean isEnabled() {
        return ((FlagProvider) instance.get()).isEnabled();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return (FlagProvider) this.supplier.get();
    }
}
