/*
 * Forwards each accepted value to a delegate set through the public field, which must be assigned
 * before accept is called or the null check throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingConsumer<T> implements ValueConsumer<T> {
    public ValueConsumer<T> delegate;

    @Override
    public final void accept(T t) {
        Intrinsics.checkNotNull(this.delegate, "");
        this.delegate.accept(t);
    }
}
