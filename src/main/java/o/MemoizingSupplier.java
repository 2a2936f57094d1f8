/*
 * Pairs an initializer with a volatile delegate supplier; get returns whatever the current
 * delegate supplies. An instance from create has a no-op initializer and a delegate that yields
 * null.
 */
package o;

import kotlin.jvm.functions.Function0;

final class MemoizingSupplier<T> implements ValueSupplier<T>, Callbacks<T> {

    Callbacks.Initializer<T> initializer;

    /**
     * Function0 used to obtain the return value.
     */
    volatile ValueSupplier<T> delegate;

    /**
     * Shared supplier that always yields null; create casts it to any T.
     */
    static final ValueSupplier<Object> NULL_SUPPLIER = () -> null;

    private static final Callbacks.Initializer<Object> EMPTY_INITIALIZER = () -> {};

    private MemoizingSupplier(final Callbacks.Initializer<T> initializer, final ValueSupplier<T> delegate) {
        this.initializer = initializer;
        this.delegate = delegate;
    }

    /**
     * Creates an empty {@link MemoizingSupplier}.
     */
    static <T> MemoizingSupplier<T> create() {
        return new MemoizingSupplier<>((Callbacks.Initializer<T>) EMPTY_INITIALIZER, (ValueSupplier<T>) NULL_SUPPLIER);
    }

    /**
     * delegate is volatile, so a replacement written by another thread is seen by the next get.
     */
    @Override public T get() {
        return delegate.get();
    }
}
