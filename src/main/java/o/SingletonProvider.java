/*
 * Wraps a ProvideTextStyle so its get() result is computed at most once and cached. Double-checked
 * locking on volatile fields lets several threads call get() while the delegate runs only once.
 */
package o;

public final class SingletonProvider<T> implements ProvideTextStyle<T> {
    /**
     * A private sentinel tells "not yet computed" apart from a computed null, so a null result is
     * cached as well.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile ProvideTextStyle<T> delegate;
    private volatile Object value = UNINITIALIZED;

    public SingletonProvider(ProvideTextStyle<T> delegate) {
        this.delegate = delegate;
    }

    // Computes the delegate's value once, then drops the delegate.
    @Override
    public final T get() {
        Object current = this.value;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            Object result;
            synchronized (this) {
                // The value is read again under the lock because another thread may have stored it
                // between the first check and entering this block.
                result = this.value;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    this.value = result;
                    // The delegate is cleared only after the value is stored, and it is never read
                    // again because value is no longer the sentinel.
                    this.delegate = null;
                }
            }
            return (T) result;
        }
        return (T) current;
    }
}
