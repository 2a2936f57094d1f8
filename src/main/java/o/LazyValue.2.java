/*
 * Computes a provider's value on the first get and then returns the cached result; a private
 * sentinel marks the not-yet-computed state, so a supplier that returns null still counts as
 * computed.
 */
package o;

public final class LazyValue<T> implements ValueProvider<T> {
    private static final Object UNINITIALIZED;

    private volatile Object value = UNINITIALIZED;
    private volatile ValueProvider<T> supplier;

    public static <T> ValueProvider<T> lazy(ValueProvider<T> supplier) {
        return new LazyValue(supplier);
    }

    private LazyValue(ValueProvider<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object v = value;
        if (v == UNINITIALIZED) {
            ValueProvider<T> s = supplier;
            // The supplier is cleared only after value is written, so a null supplier here means
            // value already holds the result, and it is read again.
            if (s == null) {
                return (T)value;
            }
            value = v = s.get();
            supplier = null;
        }
        return (T)v;
    }

    static {
        UNINITIALIZED = new Object();
    }
}
