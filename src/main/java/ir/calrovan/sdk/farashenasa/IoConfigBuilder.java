/*
 * Forwards each accepted value to the delegate Consumer, which must be set before accept or the
 * null check fails.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.core.util.Consumer;

public final class IoConfigBuilder<T> implements Consumer<T> {
    public Consumer<T> delegate;

    @Override // androidx.core.util.Consumer
    public final void accept(T t) {
        NullChecks.checkNotNull(this.delegate, "");
        this.delegate.accept(t);
    }
}
