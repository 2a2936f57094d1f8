/*
 * Returns PaddingBuilder.wrap applied to the Function1 captured at construction, on each
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedSupplier implements Function0 {
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;

    public WrappedSupplier(Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // First call: itemCounter 0 sets searchCounter to 23. n2 is then 40, which sets
        // itemCounter to 40, so the next call starts from 40.
        searchCounter = (WrappedSupplier.itemCounter + 23) % 128;
        final int n = (WrappedSupplier.itemCounter + 23) % 2;
        final Formatted wrap = PaddingBuilder.wrap(this.delegate);
        final int n2 = WrappedSupplier.searchCounter + 17;
        WrappedSupplier.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        return wrap;
    }
}
