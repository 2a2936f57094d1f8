/*
 * Exposes twelve boolean flags through a static singleton backed by a SupplierFactory supplier
 * over ExtendedFlagValuesImpl. Each static accessor calls get on the singleton, which asks that
 * supplier, casts the result to ExtendedFlagValues and reads one flag. This class holds no copy of
 * the flag values, so every read goes through the supplier.
 */
package app;

public final class ExtendedFlags implements ValueSupplier {
    /**
     * Created when the class is initialized; every static accessor reads through this instance.
     */
    private static ExtendedFlags instance = new ExtendedFlags();
    private final ValueSupplier<ExtendedFlagValues> supplier = SupplierFactory.of(new ExtendedFlagValuesImpl());

    @Override
    public final Object get() {
        return this.supplier.get();
    }

    public static boolean firstFlag() {
        return ((ExtendedFlagValues) instance.get()).firstFlag();
    }

    public static boolean secondFlag() {
        return ((ExtendedFlagValues) instance.get()).secondFlag();
    }

    public static boolean thirdFlag() {
        return ((ExtendedFlagValues) instance.get()).thirdFlag();
    }

    public static boolean fourthFlag() {
        return ((ExtendedFlagValues) instance.get()).fourthFlag();
    }

    public static boolean fifthFlag() {
        return ((ExtendedFlagValues) instance.get()).fifthFlag();
    }

    public static boolean sixthFlag() {
        return ((ExtendedFlagValues) instance.get()).sixthFlag();
    }

    public static boolean seventhFlag() {
        return ((ExtendedFlagValues) instance.get()).seventhFlag();
    }

    public static boolean eighthFlag() {
        return ((ExtendedFlagValues) instance.get()).eighthFlag();
    }

    public static boolean ninthFlag() {
        return ((ExtendedFlagValues) instance.get()).ninthFlag();
    }

    public static boolean tenthFlag() {
        return ((ExtendedFlagValues) instance.get()).tenthFlag();
    }

    public static boolean eleventhFlag() {
        return ((ExtendedFlagValues) instance.get()).eleventhFlag();
    }

    public static boolean twelfthFlag() {
        return ((ExtendedFlagValues) instance.get()).twelfthFlag();
    }
}
