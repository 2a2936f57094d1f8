/*
 * Exposes two boolean flags through a static singleton backed by a SupplierFactory supplier over
 * BasicFlagValuesImpl. Each static accessor fetches the current values from that supplier and
 * reads one flag.
 */
package app;

public final class BasicFlags implements ValueSupplier {
    private static BasicFlags instance = new BasicFlags();
    private final ValueSupplier<BasicFlagValues> supplier = SupplierFactory.of(new BasicFlagValuesImpl());

    @Override
    public final Object get() {
        return this.supplier.get();
    }

    public static boolean firstFlag() {
        return ((BasicFlagValues) instance.get()).firstFlag();
    }

    public static boolean secondFlag() {
        return ((BasicFlagValues) instance.get()).secondFlag();
    }
}
