/*
 * Provider whose Lazy delegate is set exactly once through write; get forwards to that delegate.
 */
package o;

public final class LazyValueHolder<T> implements Provider<T> {
    private Lazy<T> delegate;

    @Override
    public final T get() {
        // Calling get before write has run throws IllegalStateException.
        Lazy<T> delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    /**
     * holder must be a LazyValueHolder or the cast throws ClassCastException; a second write to
     * the same holder throws IllegalStateException.
     */
    public static <T> void write(Lazy<T> holder, Lazy<T> delegate) {
        LazyValueHolder holderImpl = (LazyValueHolder) holder;
        if (holderImpl.delegate != null) {
            throw new IllegalStateException();
        }
        holderImpl.delegate = delegate;
    }
}
