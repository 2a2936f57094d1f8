/*
 * Returns ContentComposables.animate applied to the captured Function1, choosing the returning
 * branch by the parity of searchCounter plus 111.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReversedSupplier implements Function0 {
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    public ReversedSupplier(Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // searchCounter is 1 and only read here, so the sum is 112, n is 0, and animate's result
        // is returned.
        itemCounter = (ReversedSupplier.searchCounter + 111) % 128;
        final int n = (ReversedSupplier.searchCounter + 111) % 2;
        final Function1 delegate = this.delegate;
        if (n == 0) {
            return ContentComposables.animate(delegate);
        }
        ContentComposables.animate(delegate);
        throw null;
    }
}
